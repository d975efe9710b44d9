/**
 * Types in this package are non-null unless marked nullable, under JSpecify.
 */
@NullMarked
package dev.dorvario.serialize.json;

import org.jspecify.annotations.NullMarked;
