/*
 * Rethrows any throwable, checked ones included, without wrapping it or declaring it, by casting
 * through a generic exception type that erasure never checks.
 */
package dev.dorvario.serialize.util;

import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("Contract")
public class Unchecked {
    @Contract("_ -> fail")
    public static <T extends @Nullable Object> T sneakyThrow(Throwable t) {
        return Thrower.doThrow(t);
    }

    private interface Thrower<TEx extends Throwable, T> {
        T doThrowChecked() throws TEx;

        @SuppressWarnings({"unchecked"})
        static <T, TEx extends Throwable> T doThrow(Throwable t) throws TEx {
            return ((Thrower<TEx, T>) () -> {
                throw (TEx) t;
            }).doThrowChecked();
        }
    }
}
