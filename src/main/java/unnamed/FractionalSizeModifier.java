/*
 * Measures one child under constraints narrowed by fraction, along the axes that orientation
 * selects. Vertical scales only the height, Horizontal scales only the width, and any other value
 * scales both. Each scaled axis whose maximum is bounded is fixed to a single size. The width and
 * height bounds are then repacked into one constraint value, and the child is measured once with
 * it. The result of measure is a layout sized to whatever the child measured.
 */
package unnamed;

public final class FractionalSizeModifier extends ModifierNodeBase implements SizingNode {
    public float fraction;
    public ScrollDirection orientation;

    @Override
    public final LayoutResult measure(LayoutScope receiver, MeasureTarget child, long constraintPack) {
        boolean couldConstrainWidth = Constraints.hasBoundedWidth(constraintPack);
        boolean scalesWidth = this.orientation != ScrollDirection.Vertical;
        
        int minHeight;
        int maxHeight;
        int minWidth;
        int maxWidth;
        
        // clampedSize is scratch space shared by both axes; each branch sets it from that axis's
        // maximum before reading it.
        int clampedSize;
        
        // When couldConstrainWidth holds and orientation is not Vertical, the width range becomes
        // a single value. That value is round(maxWidth × fraction), kept within minWidth..maxWidth; e.g. 400 ×
        // 0.5 within 0..400 gives 200..200. Otherwise the incoming bounds pass through.
        if (!couldConstrainWidth || !scalesWidth) {
            minWidth = Constraints.minWidth(constraintPack);
            maxWidth = Constraints.maxWidth(constraintPack);
        } else {
            int scaledWidth = Math.round(Constraints.maxWidth(constraintPack) * this.fraction);
            int incomingMinWidth = Constraints.minWidth(constraintPack);
            clampedSize = Constraints.maxWidth(constraintPack);
            
            // both bounds take the scaled size, coerced into the incoming range
            if (scaledWidth < incomingMinWidth) scaledWidth = incomingMinWidth;
            // A scaled size above the maximum leaves the maximum in place; e.g. fraction 1.5 with
            // max 400 gives 600, which is held at 400.
            if (scaledWidth <= clampedSize) clampedSize = scaledWidth;
            
            minWidth = clampedSize;
            maxWidth = clampedSize;
        }
        
        boolean couldConstrainHeight = Constraints.hasBoundedHeight(constraintPack);
        boolean scalesHeight = this.orientation != ScrollDirection.Horizontal;
        
        if (!couldConstrainHeight || !scalesHeight) {
            minHeight = Constraints.minHeight(constraintPack);
            maxHeight = Constraints.maxHeight(constraintPack);
        } else {
            // Math.round rounds halves up, so a max of 301 at fraction 0.5 gives 150.5 and then
            // 151.
            int scaledHeight = Math.round(Constraints.maxHeight(constraintPack) * this.fraction);
            int incomingMinHeight = Constraints.minHeight(constraintPack);
            clampedSize = Constraints.maxHeight(constraintPack);
            
            if (scaledHeight < incomingMinHeight) scaledHeight = incomingMinHeight;
            if (scaledHeight <= clampedSize) clampedSize = scaledHeight;
            
            minHeight = clampedSize;
            maxHeight = clampedSize;
        }
        
        long newConstraints = Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
        MeasuredItem measuredItem = child.measure(newConstraints);
        
        // The layout takes the child's measured width and height, not the constraint values, as
        // its own size.
        int width = measuredItem.width;
        int height = measuredItem.height;
        PlaceLambda placementBlock = new PlaceLambda(measuredItem, (byte) 1);
        
        // Reports the child's measured size and places it through PlaceLambda.
        return receiver.layout(width, height, NoAlignmentLines.INSTANCE, placementBlock);
    }
}
