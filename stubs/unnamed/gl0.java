// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect body returns; one that is a Resettable is cleared on dispose.
package unnamed;

public interface gl0 {
}
