// Stand-in for the app's configured kotlinx.serialization Json instance.
package unnamed;

public abstract class JsonFormats {
    public static final JsonCodec json = new JsonCodec(ItemHolder.EMPTY);
}
