/*
 * Returns the same stored object on every invoke, letting a fixed value stand where a Function0 is
 * wanted.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A provider of one fixed value. */
public final class InstanceHolder implements Function0 {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object invoke() {
        return this.instance;
    }
}
