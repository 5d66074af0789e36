// Stand-in for Compose's DisposableEffectResult with its dispose step: clear() runs when the effect leaves the composition (also for any remembered Resettable forgotten).
package unnamed;

public interface Resettable {
    void clear();
}
