/*
 * Function0 whose value is created lazily: the provider runs on the first invoke, and later calls
 * reuse its result; kind is ignored.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** The per-package ViewModel factory's module: its repository, made on first use (kind 29). */
public final class FactoryLambda implements Function0 {
    public final Lazy repository;

    public FactoryLambda(ContextProvider provider, byte kind) {
        // kotlin's default lazy is synchronized, so concurrent first calls run the provider only
        // once.
        this.repository = LazyKt.lazy(provider);
    }

    @Override
    public final Object invoke() {
        return this.repository.getValue();
    }
}
