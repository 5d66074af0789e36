package unnamed;

public final class FractionalSizeModifier extends StateValue implements SizingNode {
    public float fraction;
    public ScrollDirection orientation;

    @Override
    public final LayoutResult measure(LayoutScope receiver, MeasureTarget child, long constraintPack) {
        boolean couldConstrainWidth = rx.d(constraintPack);
        boolean couldVerticalScroll = this.orientation != ScrollDirection.Vertical;
        
        int verticalMin1;
        int verticalMax1;
        int horizontalMin2;
        int horizontalMax2;
        
        int tmpMax;
        
        // When couldConstrainWidth holds and orientation is not Vertical, the width range becomes
        // a single value. That value is round(rx.h × fraction), kept within rx.j..rx.h; e.g. 400 ×
        // 0.5 within 0..400 gives 200..200. Otherwise the incoming bounds pass through.
        if (!couldConstrainWidth || !couldVerticalScroll) {
            horizontalMin2 = rx.j(constraintPack);
            horizontalMax2 = rx.h(constraintPack);
        } else {
            int scaledWidth = Math.round(rx.h(constraintPack) * this.fraction);
            int partmin1 = rx.j(constraintPack);
            tmpMax = rx.h(constraintPack);
            
            // both bounds take the scaled size, coerced into the incoming range
            if (scaledWidth < partmin1) scaledWidth = partmin1;
            if (scaledWidth <= tmpMax) tmpMax = scaledWidth;
            
            horizontalMin2 = tmpMax;
            horizontalMax2 = tmpMax;
        }
        
        boolean couldConstrainHeight = rx.c(constraintPack);
        boolean couldHorizontalScroll = this.orientation != ScrollDirection.Horizontal;
        
        // Mirrors the width rule for height, with Horizontal as the excluded orientation.
        if (!couldConstrainHeight || !couldHorizontalScroll) {
            verticalMin1 = rx.i(constraintPack);
            verticalMax1 = rx.g(constraintPack);
        } else {
            int scaledHeight = Math.round(rx.g(constraintPack) * this.fraction);
            int partmin2 = rx.i(constraintPack);
            tmpMax = rx.g(constraintPack);
            
            if (scaledHeight < partmin2) scaledHeight = partmin2;
            if (scaledHeight <= tmpMax) tmpMax = scaledHeight;
            
            verticalMin1 = tmpMax;
            verticalMax1 = tmpMax;
        }
        
        long newConstraints = sx.a(horizontalMin2, horizontalMax2, verticalMin1, verticalMax1);
        MeasuredItem ret2 = child.measure(newConstraints);
        
        int width3 = ret2.width;
        int height4 = ret2.height;
        PlaceLambda func5 = new PlaceLambda(ret2, (byte) 1);
        
        // Reports the child's measured size and places it through PlaceLambda.
        LayoutResult ret6 = receiver.layout(width3, height4, NoAlignmentLines.INSTANCE, func5);
        return ret6;
    }
}
