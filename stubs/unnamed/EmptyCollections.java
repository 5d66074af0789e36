// Stand-in for kotlin.collections.EmptyList under another name: list is the same empty list as cc0.e.
package unnamed;

import java.util.List;

public abstract class EmptyCollections {
    public static final List list = cc0.e;
}
