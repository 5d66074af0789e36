package unnamed;

public final class CopiedLinkedMap extends ExtrasBase {
    public CopiedLinkedMap(ExtrasBase source) {
        // A null source fails here with NullPointerException before anything is copied.
        source.getClass();
        this.map.putAll(source.map);
    }
}
