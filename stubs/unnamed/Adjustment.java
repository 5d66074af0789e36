// Stand-in for Compose foundation's SelectionAdjustment: how a raw selection is widened (word, paragraph...).
package unnamed;

public interface Adjustment {
}
