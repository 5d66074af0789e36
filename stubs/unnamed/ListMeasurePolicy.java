// Stand-in for Compose foundation's LazyLayoutMeasurePolicy: how a lazy layout measures its items.
package unnamed;

public interface ListMeasurePolicy {
}
