/*
 * A navigation key with no state, used through its single INSTANCE; serializer() hands out the one
 * SingletonSerializer built around that instance.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** The Restore favourites screen's key. */
@KotlinSerializable
public final class RestoreScreen implements NavKey {
    public static final RestoreScreen INSTANCE = new RestoreScreen();
    private static final KSerializer SERIALIZER = new SingletonSerializer("RestoreScreen", INSTANCE, new Annotation[0]);

    private RestoreScreen() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final String toString() {
        return "RestoreScreen";
    }
}
