// Stand-in for the enum switch mapping of Mode (a $WhenMappings holder): ordinal to case number.
package unnamed;

public final class ModeThresholds {
    public final int[] mapping = new int[Mode.values().length];

    public ModeThresholds() {
        for (Mode mode : Mode.values()) mapping[mode.ordinal()] = mode.ordinal() + 1;
    }
}
