// Stand-in for Compose's MeasurePolicy: a layout node's policy (the renderer computes no layout, so nothing is called on it).
package unnamed;

public interface MeasurePolicy {
}
