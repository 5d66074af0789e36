// Stand-in for Compose foundation's LocalBringIntoViewSpec: the composition local holding the bring-into-view spec.
package unnamed;

public final class BringIntoViewLocals implements BringIntoViewSpec {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(BringIntoViewLocals::new);
}
