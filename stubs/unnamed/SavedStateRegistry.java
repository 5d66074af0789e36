// Stand-in for androidx.savedstate.SavedStateRegistry: handed on to per-entry owners; this app registers no saved-state providers in it.
package unnamed;

/**
 * No methods at all, unlike androidx's SavedStateRegistry.
 */
public class SavedStateRegistry {
}
