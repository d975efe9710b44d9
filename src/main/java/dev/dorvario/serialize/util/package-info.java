/**
 * Types in this package are non-null by default under JSpecify.
 */
@NullMarked
package dev.dorvario.serialize.util;

import org.jspecify.annotations.NullMarked;
