// Stand-in for Compose foundation's SelectionRegistrarImpl: the texts selectable inside a SelectionContainer, by id, and the manager's callbacks.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class SelectionRegistry {
    public static final na0 local = new na0(() -> null);
    public static final Saver saver = new Saver((ActionFunction) (scope, registry) -> ((SelectionRegistry) registry).nextId, (Consumer) saved -> new SelectionRegistry((Long) saved), (byte) 3);

    public long nextId;
    public final Map<Long, String> selectables = new TreeMap<>();
    public Function4 onSelectionUpdateStart;

    public SelectionRegistry(long nextId) {
        this.nextId = nextId;
    }
}
