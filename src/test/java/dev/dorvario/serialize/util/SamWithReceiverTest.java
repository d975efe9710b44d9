/*
 * Checks that the SamWithReceiver mark is kept at run time, by reading it reflectively from a
 * nested interface.
 */
package dev.dorvario.serialize.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SamWithReceiverTest {
    @SamWithReceiver
    interface Marked {
    }

    @Test
    void markIsVisibleAtRunTime() {
        assertTrue(Marked.class.isAnnotationPresent(SamWithReceiver.class));
    }
}
