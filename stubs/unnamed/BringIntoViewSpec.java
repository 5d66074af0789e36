// Stand-in for Compose foundation's BringIntoViewSpec: how a scroll container brings a child into view.
package unnamed;

public interface BringIntoViewSpec {
}
