/*
 * Runs a supplier once on first use and then hands every later caller the same cached result,
 * using double-checked locking so threads share one value.
 */
package dev.dorvario.serialize.util;

import java.util.function.Supplier;

import org.jspecify.annotations.Nullable;

public class Lazy<T extends @Nullable Object> implements Supplier<T> {
    private final Supplier<T> supplier;
    private @Nullable T cache;
    /**
     * Setting this volatile flag after cache publishes the value to threads that skip the lock,
     * and a null result still counts as computed.
     */
    private volatile boolean initialized;

    public Lazy(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public T get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    cache = supplier.get();
                    // If the supplier throws, the flag stays false and the next call tries again.
                    initialized = true;
                }
            }
        }
        return cache;
    }
}
