/*
 * The Info screen's navigation key: a single instance, printed by name and serialized through one
 * shared SingletonSerializer built from that instance.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** The Info (about) screen's key. */
@KotlinSerializable
public final class InfoScreen implements NavKey {
    public static final InfoScreen INSTANCE = new InfoScreen();
    private static final KSerializer SERIALIZER = new SingletonSerializer("InfoScreen", INSTANCE, new Annotation[0]);

    private InfoScreen() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final String toString() {
        return "InfoScreen";
    }
}
