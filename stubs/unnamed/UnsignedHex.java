// Stand-in for androidx.savedstate's SavedStateConfiguration: the serializers module used when values go to and from a Bundle.
package unnamed;

public class UnsignedHex {
    public final ItemHolder holder;

    public UnsignedHex(ItemHolder holder) {
        this.holder = holder;
    }
}
