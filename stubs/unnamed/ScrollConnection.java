// Stand-in for Compose's NestedScrollConnection (source first): pre/post scroll and pre/post fling hooks.
package unnamed;

public interface ScrollConnection {
    long onPreScroll(int source, long available);

    long onDrag(int source, long consumed, long available);

    Object onDragEnd(long available, Continuation continuation);

    Object onFling(long available, long consumed, Continuation continuation);
}
