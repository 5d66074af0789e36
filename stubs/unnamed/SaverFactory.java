// Stand-in for SelectionContainer's rememberSaveable init lambdas: kind 17 a new selection registry, kind 19 the selection state (no selection).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaverFactory implements Function0 {
    public final byte kind;

    public SaverFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 17 ? new SelectionRegistry(1L) : new ViewModelHolder(null);
    }
}
