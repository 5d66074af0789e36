/*
 * Supplies the text context menu's data and its screen position. Kind 0 builds the menu data with
 * a ContextMenuDataBuilder, kind 1 wraps a kind-2 copy of itself to get the position, and the
 * default kind maps the content bounds to screen coordinates. Both kind 0 and kind 1 run their
 * work through the toolbar provider's stateObserver.observeReads, each under its own key. In both,
 * the result is delivered through an ObjectRef that StoreResultLambda fills.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The kind byte chooses what a() returns. Kind 0 gives the built data, kind 1 gives a position,
 * and any other kind computes the position directly.
 */
public final class TextContextMenuLambda implements Function0 {
    public final byte kind;
    public final AndroidTextContextMenuToolbarProvider toolbarProvider;
    public final TextContextMenuDataProvider dataProvider;

    public TextContextMenuLambda(AndroidTextContextMenuToolbarProvider resultOwner, TextContextMenuDataProvider mapper, byte kind) {
        this.kind = kind;
        this.toolbarProvider = resultOwner;
        this.dataProvider = mapper;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        AndroidTextContextMenuToolbarProvider resultOwner = this.toolbarProvider;
        TextContextMenuDataProvider mapper = this.dataProvider;
        switch (kind) {
            case 0:
                // onDataChange is passed as this observation's key; the position path uses
                // onPositionChange instead.
                MenuRefreshCallback dataKey = resultOwner.onDataChange;
                ContextMenuDataBuilder builder = new ContextMenuDataBuilder(mapper, (byte) 3);
                // StoreResultLambda writes the built data into this holder, which is read only
                // after observeReads returns.
                ObjectRef resultRef = new ObjectRef();
                resultOwner.stateObserver.observeReads("dataBuilder", dataKey, new StoreResultLambda(resultRef, builder, (byte) 2));
                TextContextMenuData data = (TextContextMenuData) resultRef.element;
                // The callback passed to d must fill resultRef. If it is left null,
                // Intrinsics.throwUninitializedPropertyAccessException("result") runs and null is thrown.
                if (data != null) {
                    return data;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                // throw null raises a NullPointerException; the line is reached only if the
                // intrinsic call returns normally.
                throw null;
            case 1:
                MenuRefreshCallback positionerKey = resultOwner.onPositionChange;
                // Kind 2 falls to the default branch, which computes the position that d then
                // records.
                TextContextMenuLambda positionLambda = new TextContextMenuLambda(resultOwner, mapper, (byte) 2);
                // Uses the same holder pattern as the data path, this time filled with the
                // position computed by the kind-2 copy.
                ObjectRef positionRef = new ObjectRef();
                resultOwner.stateObserver.observeReads("positioner", positionerKey, new StoreResultLambda(positionRef, positionLambda, (byte) 2));
                Rect position = (Rect) positionRef.element;
                if (position != null) {
                    return position;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            default:
                // The coordinates provider is called on every computation, so the bounds reflect
                // the current layout.
                LayoutCoordinates coordinates = (LayoutCoordinates) resultOwner.coordinatesProvider.invoke();
                // When isAttached() is false, mapping is skipped and Rect.Zero is returned.
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    // localToScreen(0L) maps the local origin to the screen, and translating the
                    // content bounds by that offset moves them into screen space.
                    return mapper.contentBounds(coordinates).translate(coordinates.localToScreen(0L));
                }
                return Rect.Zero;
        }
    }
}
