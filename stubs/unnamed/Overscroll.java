// Stand-in for Compose foundation's OverscrollEffect: the effect shown when a list scrolls past its end.
package unnamed;

public interface Overscroll {
}
