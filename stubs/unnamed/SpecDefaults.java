// Stand-in for the transform-origin spec choice of enter/exit transitions: always spring().
package unnamed;

public final class SpecDefaults implements Consumer {
    public static final SpecDefaults DEFAULT = new SpecDefaults();

    private SpecDefaults() {
    }

    @Override
    public Object invoke(Object segment) {
        return SpringSpec.DEFAULT;
    }
}
