// Stand-in for the type of Compose's Composer.Empty marker.
package unnamed;

public class EmptyMarker extends Marker {
    EmptyMarker() {
        super((byte) 0);
    }
}
