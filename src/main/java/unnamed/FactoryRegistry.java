/*
 * Function0 that returns the provider map given at construction, the same instance on every call.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/** The map of ViewModel class to provider. */
public final class FactoryRegistry implements Function0 {
    public static final int initMarker = 0;
    public final Map providers;

    public FactoryRegistry(Map providers) {
        this.providers = providers;
    }

    @Override
    public final Object invoke() {
        return this.providers;
    }
}
