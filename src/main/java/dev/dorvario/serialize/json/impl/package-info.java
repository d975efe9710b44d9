/**
 * Types in this package are non-null by default under JSpecify.
 */
@NullMarked
package dev.dorvario.serialize.json.impl;

import org.jspecify.annotations.NullMarked;
