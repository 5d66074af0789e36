// Stand-in for the type of Compose's Composer.Empty: its one instance is Composer.Empty.
package unnamed;

public final class uo extends EmptyMarker {
    uo() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
