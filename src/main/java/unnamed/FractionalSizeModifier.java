package unnamed;

public final class FractionalSizeModifier extends ModifierNodeBase implements SizingNode {
    public float fraction;
    public ScrollDirection orientation;

    @Override
    public final LayoutResult measure(LayoutScope receiver, MeasureTarget child, long constraintPack) {
        boolean couldConstrainWidth = Constraints.hasBoundedWidth(constraintPack);
        boolean couldVerticalScroll = this.orientation != ScrollDirection.Vertical;
        
        int verticalMin1;
        int verticalMax1;
        int horizontalMin2;
        int horizontalMax2;
        
        int tmpMax;
        
        // When couldConstrainWidth holds and orientation is not Vertical, the width range becomes
        // a single value. That value is round(maxWidth × fraction), kept within minWidth..maxWidth; e.g. 400 ×
        // 0.5 within 0..400 gives 200..200. Otherwise the incoming bounds pass through.
        if (!couldConstrainWidth || !couldVerticalScroll) {
            horizontalMin2 = Constraints.minWidth(constraintPack);
            horizontalMax2 = Constraints.maxWidth(constraintPack);
        } else {
            int scaledWidth = Math.round(Constraints.maxWidth(constraintPack) * this.fraction);
            int partmin1 = Constraints.minWidth(constraintPack);
            tmpMax = Constraints.maxWidth(constraintPack);
            
            // both bounds take the scaled size, coerced into the incoming range
            if (scaledWidth < partmin1) scaledWidth = partmin1;
            if (scaledWidth <= tmpMax) tmpMax = scaledWidth;
            
            horizontalMin2 = tmpMax;
            horizontalMax2 = tmpMax;
        }
        
        boolean couldConstrainHeight = Constraints.hasBoundedHeight(constraintPack);
        boolean couldHorizontalScroll = this.orientation != ScrollDirection.Horizontal;
        
        // Mirrors the width rule for height, with Horizontal as the excluded orientation.
        if (!couldConstrainHeight || !couldHorizontalScroll) {
            verticalMin1 = Constraints.minHeight(constraintPack);
            verticalMax1 = Constraints.maxHeight(constraintPack);
        } else {
            int scaledHeight = Math.round(Constraints.maxHeight(constraintPack) * this.fraction);
            int partmin2 = Constraints.minHeight(constraintPack);
            tmpMax = Constraints.maxHeight(constraintPack);
            
            if (scaledHeight < partmin2) scaledHeight = partmin2;
            if (scaledHeight <= tmpMax) tmpMax = scaledHeight;
            
            verticalMin1 = tmpMax;
            verticalMax1 = tmpMax;
        }
        
        long newConstraints = Constraints.pack(horizontalMin2, horizontalMax2, verticalMin1, verticalMax1);
        MeasuredItem ret2 = child.measure(newConstraints);
        
        int width3 = ret2.width;
        int height4 = ret2.height;
        PlaceLambda func5 = new PlaceLambda(ret2, (byte) 1);
        
        // Reports the child's measured size and places it through PlaceLambda.
        return receiver.layout(width3, height4, NoAlignmentLines.INSTANCE, func5);
    }
}
