// Stand-in for the selection magnifiers' platform lambda: center -> the magnifier modifier showing content around that center.
package unnamed;

public final class s92 implements yk0 {
    public final k50 density;

    public s92(k50 density, gg1 size, byte kind) {
        this.density = density;
    }

    @Override
    public final Object i(Object center) {
        return new NamedElement("magnifier", center, density);
    }
}
