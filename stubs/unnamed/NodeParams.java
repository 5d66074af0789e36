// Stand-in for Compose's State<SizeTransform?> of AnimatedContent: its value is the size TransitionSpec, or null.
package unnamed;

public interface NodeParams extends ValueState {
}
