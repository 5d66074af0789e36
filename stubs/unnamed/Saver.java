// Stand-in for Compose's Saver: save turns a value into a saveable one, restore gives the value back.
package unnamed;

public class Saver {
    public final ActionFunction saveFunction;
    public final Consumer restoreFunction;

    public Saver(ActionFunction save, Consumer restore, byte kind) {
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
