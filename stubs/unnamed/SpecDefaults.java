// Stand-in for the transform-origin spec choice of enter/exit transitions: always spring().
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpecDefaults implements Function1 {
    public static final SpecDefaults DEFAULT = new SpecDefaults();

    private SpecDefaults() {
    }

    @Override
    public Object invoke(Object segment) {
        return SpringSpec.DEFAULT;
    }
}
