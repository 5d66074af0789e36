// Stand-in for androidx.collection's empty ScatterSet constant.
package unnamed;

public abstract class AnimationHolder {
    public static final HashedSet EMPTY = new HashedSet();
}
