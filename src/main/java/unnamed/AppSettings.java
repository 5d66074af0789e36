/*
 * An immutable value holding the three settings flags, compared field by field.
 */
package unnamed;

/** The settings: fingerprint case and separators, and whether the background monitor runs. */
public final class AppSettings {
    public final boolean uppercase;
    public final boolean colonSeparated;
    public final boolean monitorOn;

    public AppSettings(boolean uppercase, boolean colonSeparated, boolean monitorOn) {
        this.uppercase = uppercase;
        this.colonSeparated = colonSeparated;
        this.monitorOn = monitorOn;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AppSettings && ((AppSettings) other).uppercase == this.uppercase
                && ((AppSettings) other).colonSeparated == this.colonSeparated && ((AppSettings) other).monitorOn == this.monitorOn;
    }

    @Override
    public final int hashCode() {
        // Packs the flags into three bits (uppercase 4, colonSeparated 2, monitorOn 1), so each of
        // the eight combinations gets its own hash; for example, uppercase off with the other two
        // on gives 3.
        return (this.uppercase ? 4 : 0) | (this.colonSeparated ? 2 : 0) | (this.monitorOn ? 1 : 0);
    }
}
