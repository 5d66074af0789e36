package unnamed;

public final class FractionalSizeModifier extends StateValue implements z01 {
    public float fraction;
    public ScrollDirection orientation;

    @Override
    public final qa1 measure(ra1 receiver, ka1 child, long constraintPack) {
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
        ot1 ret2 = child.e(newConstraints);
        
        int width3 = ret2.e;
        int height4 = ret2.f;
        f6 func5 = new f6(ret2, (byte) 1);
        
        // Reports the child's measured size and places it through f6.
        qa1 ret6 = receiver.e0(width3, height4, dc0.e, func5);
        return ret6;
    }
}
