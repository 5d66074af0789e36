// Stand-in for an unidentified composition-local default object (ExpeditedWorkInfoProvider kind 6).
package unnamed;

public final class DefaultTextSettings {
    public static final DefaultTextSettings INSTANCE = new DefaultTextSettings();

    private DefaultTextSettings() {
    }
}
