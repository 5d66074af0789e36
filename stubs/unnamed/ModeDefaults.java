// Stand-in for the holder of Mode's enum switch mapping.
package unnamed;

public abstract class ModeDefaults {
    public static final ModeThresholds THRESHOLDS = new ModeThresholds();
}
