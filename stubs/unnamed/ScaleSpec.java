// Stand-in for the scale handoff of an enter/exit transition's shared transform state: its velocity.
package unnamed;

public interface ScaleSpec {
    float value();
}
