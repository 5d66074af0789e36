// Stand-in for the selection magnifiers' platform lambda: center -> the magnifier modifier showing content around that center.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MagnifierModifierLambda implements Function1 {
    public final Density density;

    public MagnifierModifierLambda(Density density, MutableState size, byte kind) {
        this.density = density;
    }

    @Override
    public final Object invoke(Object center) {
        return new NamedElement("magnifier", center, density);
    }
}
