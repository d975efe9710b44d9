/*
 * Tests Lazy by counting supplier calls: one test checks that a null result is cached after one
 * call, the other that eight concurrent gets share one call and one instance.
 */
package dev.dorvario.serialize.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class LazyTest {
    @Test
    void callsSupplierOnlyOnFirstGetAndCachesNull() {
        AtomicInteger calls = new AtomicInteger();
        Lazy<String> lazy = new Lazy<>(() -> {
            calls.incrementAndGet();
            return null;
        });
        // Building the Lazy alone must not run the supplier.
        assertEquals(0, calls.get());
        assertNull(lazy.get());
        // A second null with the count still at one shows null is cached, not taken as not yet
        // computed.
        assertNull(lazy.get());
        assertEquals(1, calls.get());
    }

    @Test
    void concurrentGetsCallSupplierOnce() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        Lazy<Object> lazy = new Lazy<>(() -> {
            calls.incrementAndGet();
            try {
                // The sleep keeps the first call running while the other threads reach get.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return new Object();
        });
        ExecutorService pool = Executors.newFixedThreadPool(8);
        List<Callable<Object>> gets = Collections.nCopies(8, lazy::get);
        List<Future<Object>> results = pool.invokeAll(gets);
        pool.shutdown();
        Object first = results.get(0).get();
        for (Future<Object> result : results) {
            // assertSame compares identity, so every thread must receive the one Object from the
            // single supplier call.
            assertSame(first, result.get());
        }
        assertEquals(1, calls.get());
    }
}
