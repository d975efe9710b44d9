/*
 * Checks that the eight JsonScope constants hold pairwise different values, so no two scopes can
 * be confused.
 */
package dev.dorvario.serialize.json.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class JsonScopeTest {
    @Test
    void eightCodesAreDistinct() {
        List<Integer> codes = List.of(JsonScope.EMPTY_ARRAY, JsonScope.NONEMPTY_ARRAY,
                JsonScope.EMPTY_OBJECT, JsonScope.DANGLING_NAME, JsonScope.NONEMPTY_OBJECT,
                JsonScope.EMPTY_DOCUMENT, JsonScope.NONEMPTY_DOCUMENT, JsonScope.CLOSED);
        // A HashSet drops duplicates, so any two equal codes would bring the size below eight.
        assertEquals(8, new HashSet<>(codes).size());
    }
}
