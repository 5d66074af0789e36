// Stand-in for an unidentified composition-local default object (ExpeditedWorkInfoProvider kind 7).
package unnamed;

public final class DefaultLocalValue {
    public static final DefaultLocalValue INSTANCE = new DefaultLocalValue();

    private DefaultLocalValue() {
    }
}
