/*
 * A stateless singleton navigation key for the Settings screen. Its serializer is a
 * SingletonSerializer built around INSTANCE, so the key round-trips through a saved back stack as
 * one shared object.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** The Settings screen's key. */
@KotlinSerializable
public final class SettingsScreen implements NavKey {
    public static final SettingsScreen INSTANCE = new SettingsScreen();
    private static final KSerializer SERIALIZER = new SingletonSerializer("SettingsScreen", INSTANCE, new Annotation[0]);

    private SettingsScreen() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final String toString() {
        return "SettingsScreen";
    }
}
