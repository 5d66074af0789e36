// Stand-in for the selection magnifiers' center lambdas: kind 3 a SelectionManager's, kind 8 a TextFieldSelectionManager's magnifier center.
package unnamed;

public final class iz1 implements nk0 {
    public final Object manager;
    public final byte kind;

    public iz1(Object manager, gg1 size, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kind == 3 ? ((ScanSession) manager).magnifierCenter() : (Object) ((jq2) manager).magnifierCenter();
    }
}
