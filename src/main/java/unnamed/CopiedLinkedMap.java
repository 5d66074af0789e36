/*
 * Starts new extras holding every entry of the source map; a null source throws.
 */
package unnamed;

public final class CopiedLinkedMap extends CreationExtras {
    public CopiedLinkedMap(CreationExtras source) {
        source.getClass();
        this.map.putAll(source.map);
    }
}
