// Stand-in for Compose's Saver: save turns a value into a saveable one, restore gives the value back.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Saver {
    public final Function2 saveFunction;
    public final Function1 restoreFunction;

    public Saver(Function2 save, Function1 restore, byte kind) {
        this.saveFunction = save;
        this.restoreFunction = restore;
    }

    public Object save(SaveableRegistry scope, Object value) {
        return saveFunction.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restoreFunction.invoke(saved);
    }
}
