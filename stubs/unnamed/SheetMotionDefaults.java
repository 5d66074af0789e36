// Stand-in for material3's BottomSheetAnimationSpec: a 300 ms fast-out-slow-in tween.
package unnamed;

public abstract class SheetMotionDefaults {
    public static final AnimationSpec DEFAULT = new TweenSpec(300, 0, TweenSpec.FAST_OUT_SLOW_IN);
}
