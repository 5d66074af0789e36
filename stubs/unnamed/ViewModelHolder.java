// Stand-in for the MutableState holding a selection container's selection (rememberSaveable { mutableStateOf(null) }).
package unnamed;

public final class ViewModelHolder extends SnapshotMutableState {
    public static final Saver saver = new Saver((scope, holder) -> ((ViewModelHolder) holder).current(),
            saved -> new ViewModelHolder(saved), (byte) 3);

    public ViewModelHolder(Object selection) {
        super(selection);
    }

    public Object current() {
        return getValue();
    }
}
