// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: resolved typefaces, newest first.
package unnamed;

public final class ScanInvoker {
    public final Object value;

    /**
     * next is ignored, so no chain is kept, unlike Compose's linked list.
     */
    public ScanInvoker(FontSuccess result, ScanInvoker next) {
        this.value = result != null ? result.value : null;
    }
}
