/*
 * An immutable mouse-wheel scroll amount with a timestamp and an apply-now flag. Its packed value
 * is added, compared and printed through ScanTrigger helpers.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta mouseWheelScrollDelta) {
        // Sums the values and keeps the later timestamp: times 100 and 140 give 140. The result
        // keeps this object's flag and ignores the other's.
        return new MouseWheelScrollDelta(ScanTrigger.plus(this.value, mouseWheelScrollDelta.value), Math.max(this.timeMillis, mouseWheelScrollDelta.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // value is compared through ScanTrigger.equal, not ==; the time and the flag must match
        // exactly.
        return (obj instanceof MouseWheelScrollDelta) && ScanTrigger.equal(this.value, ((MouseWheelScrollDelta) obj).value) && this.timeMillis == ((MouseWheelScrollDelta) obj).timeMillis && this.shouldApplyImmediately == ((MouseWheelScrollDelta) obj).shouldApplyImmediately;
    }

    @Override
    public final int hashCode() {
        // Hashes all three fields that equals compares, so equal objects hash alike.
        return Boolean.hashCode(this.shouldApplyImmediately) + ColorMixer.combine(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + ScanTrigger.describe(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }
}
