/*
 * Function1 that fills an event's float matrix from the node's active layout coordinates. invoke
 * reads the LayoutCoordinates held in node.activeNode and calls mapToScreen on the matrix only
 * when they are non-null and attached; otherwise the matrix is left as it was.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocalToScreenReference extends FunctionAdapter implements Function1 {
    public final LegacyNode node;

    public LocalToScreenReference(final LegacyNode legacyPlatformTextInputNode) {
        // The super call records arity 1 and the target's owner class, name and signature for this
        // function reference.
        super(1, LegacyTextInputAdapter.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        this.node = legacyPlatformTextInputNode;
    }

    @Override
    public final Object invoke(final Object event) {
        final float[] matrix = ((LocalToScreenEvent)event).matrix;
        final LayoutCoordinates nodeHandle = (LayoutCoordinates) this.node.activeNode.getValue();
        if (nodeHandle != null) {
            LayoutCoordinates attachedNode = null;
            if (nodeHandle.isAttached()) {
                attachedNode = nodeHandle;
            }

            if (attachedNode != null) {
                attachedNode.mapToScreen(matrix);
            }
        }

        return Unit.INSTANCE;
    }
}
