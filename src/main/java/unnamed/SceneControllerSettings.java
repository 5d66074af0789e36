/*
 * Every instance hashes to the class's own hash code, matching equals, which holds for any two
 * instances.
 */
package unnamed;

/** The scene controller's settings (no fields): every instance is equal. */
public final class SceneControllerSettings {
    @Override
    public final boolean equals(Object other) {
        return other instanceof SceneControllerSettings;
    }

    @Override
    public final int hashCode() {
        return SceneControllerSettings.class.hashCode();
    }
}
