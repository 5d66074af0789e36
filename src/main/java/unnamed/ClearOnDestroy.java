/*
 * Resets a MutableHolder by setting its current value to null when clear() runs; the mode byte is
 * stored, but every branch, including mode 0, clears the holder the same way.
 */
package unnamed;

public final class ClearOnDestroy implements Resettable
{
    public final byte mode;
    public final MutableHolder target;
    
    @Override
    public final void clear() {
        final byte mode = this.mode;
        final MutableHolder target = this.target;
        switch (mode) {
            default: {
                target.current = null;
                return;
            }
            case 0: {
                target.current = null;
                return;
            }
        }
    }
    
    public ClearOnDestroy(final MutableHolder target, final byte mode) {
        this.mode = mode;
        this.target = target;
    }
}
