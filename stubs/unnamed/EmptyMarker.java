// Stand-in for the type of Compose's Composer.Empty: its one instance is Composer.Empty.
package unnamed;

public class EmptyMarker extends Marker {
    EmptyMarker() {
        super((byte) 0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
