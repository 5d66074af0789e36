// Stand-in for androidx.savedstate's SavedStateConfiguration: the serializers module used when values go to and from a Bundle; DEFAULT has an empty one.
package unnamed;

public class SavedStateConfiguration {
    public static final SavedStateConfiguration DEFAULT = new SavedStateConfiguration(ItemHolder.EMPTY);

    public final ItemHolder holder;

    public SavedStateConfiguration(ItemHolder holder) {
        this.holder = holder;
    }
}
