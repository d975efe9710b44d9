/*
 * Checks that Unchecked.sneakyThrow lets a checked IOException escape a method with no throws
 * clause.
 */
package dev.dorvario.serialize.util;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class UncheckedTest {
    private static void throwWithoutThrowsClause(Throwable t) {
        Unchecked.sneakyThrow(t);
    }

    @Test
    void checkedExceptionEscapesAsSameInstance() {
        IOException thrown = new IOException("boom");
        // assertThrows returns the caught exception, and assertSame checks it is the original
        // instance.
        assertSame(thrown, assertThrows(IOException.class, () -> throwWithoutThrowsClause(thrown)));
    }
}
