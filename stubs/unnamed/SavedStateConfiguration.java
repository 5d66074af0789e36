// Stand-in for androidx.savedstate's SavedStateConfiguration: the serializers module used when values go to and from a Bundle.
package unnamed;

public class SavedStateConfiguration {
    public final ItemHolder holder;

    public SavedStateConfiguration(ItemHolder holder) {
        this.holder = holder;
    }
}
