// Stand-in for a plain marker object (the empty-slot marker's type, also used as a lock).
package unnamed;

public class Marker {
    public Marker(byte kind) {
    }
}
