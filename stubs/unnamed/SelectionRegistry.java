// Stand-in for Compose foundation's SelectionRegistrarImpl: the texts selectable inside a SelectionContainer, by id, and the manager's callbacks.
package unnamed;

import java.util.Map;
import java.util.TreeMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SelectionRegistry {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> null);
    public static final Saver saver = new Saver((Function2) (scope, registry) -> ((SelectionRegistry) registry).nextId, (Function1) saved -> new SelectionRegistry((Long) saved), (byte) 3);

    public long nextId;
    public final Map<Long, String> selectables = new TreeMap<>();
    public Function4 onSelectionUpdateStart;

    public SelectionRegistry(long nextId) {
        this.nextId = nextId;
    }
}
