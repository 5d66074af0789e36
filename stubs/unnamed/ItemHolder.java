// Stand-in for kotlinx.serialization's SerializersModule (this app registers no contextual serializers) and for the item list MaxValueSelector reads.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemHolder {
    public static final ItemHolder EMPTY = new ItemHolder(new ArrayList());

    public final List items;

    public ItemHolder(List items) {
        this.items = items;
    }
}
