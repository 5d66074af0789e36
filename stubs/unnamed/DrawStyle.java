// Stand-in for Compose's DrawStyle: Fill (FillStyle) or Stroke (StrokeStyle).
package unnamed;

public abstract class DrawStyle {
}
