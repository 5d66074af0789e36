// Stand-in for Compose's MeasurePolicy under a short name: every MeasureRule is one.
package unnamed;

public interface zs {
}
