// Stand-in for Compose foundation's SelectionManager as SelectionContainer creates it: a ScanSession over the container's registry.
package unnamed;

public final class SelectionController extends ScanSession {
    public SelectionController(SelectionRegistry registry) {
        super(registry);
    }
}
