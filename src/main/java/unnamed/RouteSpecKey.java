/*
 * Equality key that creates and updates an AnimatedSizeNode from seven fields. createState builds
 * a fresh node and copyInto overwrites an existing one, so both must set the same fields for a
 * reused node to match a new one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class RouteSpecKey extends StateKeyBase
{
    public final ComponentType transitionState;
    public final DeferredAnimation enterTransition;
    public final EnterEffect enterExitState;
    public final ShapeSet sizeAnimation;
    public final ModeKind sizeData;
    public final Function0 isEnabled;
    public final ExtrasHolder config;
    
    @Override
    public final ModifierNodeBase createState() {
        final Function0 f = this.isEnabled;
        final ExtrasHolder g = this.config;
        return new AnimatedSizeNode(this.transitionState, this.enterTransition, this.enterExitState, this.sizeAnimation, this.sizeData, f, g);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof RouteSpecKey) {
            final RouteSpecKey routeSpecKey = (RouteSpecKey)o;
            // transitionState, sizeData and isEnabled are compared by identity, so a new Function0
            // instance with the same behavior makes two keys unequal. The rest use equals, and
            // enterTransition may be null.
            if (routeSpecKey.transitionState == this.transitionState && Equality.areEqual(routeSpecKey.enterTransition, this.enterTransition) && routeSpecKey.enterExitState.equals(this.enterExitState) && Equality.areEqual(routeSpecKey.sizeAnimation, this.sizeAnimation) && routeSpecKey.sizeData == this.sizeData && routeSpecKey.isEnabled == this.isEnabled && Equality.areEqual(routeSpecKey.config, this.config)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final void copyInto(final ModifierNodeBase stateValue) {
        // The cast requires a node of the type createState produces. Fields are overwritten in
        // place, so the existing node object is kept and only these seven fields change.
        final AnimatedSizeNode animatedSizeNode = (AnimatedSizeNode)stateValue;
        animatedSizeNode.transitionState = this.transitionState;
        animatedSizeNode.enterTransition = this.enterTransition;
        animatedSizeNode.enterExitState = this.enterExitState;
        animatedSizeNode.sizeAnimation = this.sizeAnimation;
        animatedSizeNode.sizeData = this.sizeData;
        animatedSizeNode.isEnabled = this.isEnabled;
        animatedSizeNode.config = this.config;
    }
    
    @Override
    public final int hashCode() {
        // The first field is scaled by 29791, which is 31 cubed, before the multiply-by-31 chain.
        // enterTransition is the one field that may be null and contributes 0; the others are
        // dereferenced and must be non-null.
        final int hashCode = this.transitionState.hashCode() * 29791;
        final DeferredAnimation b = this.enterTransition;
        int n;
        if (b != null) {
            n = b.hashCode();
        }
        else {
            n = 0;
        }
        final int h1 = (hashCode + n) * 31;
        final int h2 = (this.enterExitState.data.hashCode() + h1) * 31;
        final int h3 = (this.sizeAnimation.data.hashCode() + h2) * 31;
        final int h4 = (this.isEnabled.hashCode() + h3) * 31;
        final int h5 = this.config.hashCode() * 31 + h4;
        return this.sizeData.hashCode() + h5;
    }
    
    public RouteSpecKey(final ComponentType transitionState, final DeferredAnimation enterTransition, final EnterEffect enterExitState, final ShapeSet sizeAnimation, final ModeKind sizeData, final Function0 isEnabled, final ExtrasHolder config) {
        this.transitionState = transitionState;
        this.enterTransition = enterTransition;
        this.enterExitState = enterExitState;
        this.sizeAnimation = sizeAnimation;
        this.sizeData = sizeData;
        this.isEnabled = isEnabled;
        this.config = config;
    }
}
