/*
 * Wraps a raw, untyped List exactly as given, without copying it.
 */
package unnamed;

import java.util.List;

public final class ListHolderImpl implements ListHolder {
    public final List list;

    public ListHolderImpl(List list) {
        this.list = list;
    }
}
