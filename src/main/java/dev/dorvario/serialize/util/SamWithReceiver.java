package dev.dorvario.serialize.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <pre>
 * SamWithReceiver is a mechanism that makes a method invocation on the annotated class (or any of its subclasses) conform to the call pattern used for
 * interfaces with a single abstract method. This is permitted in AST transformations or hints on types.
 * </pre>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface SamWithReceiver {
}
