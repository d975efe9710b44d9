package dev.dorvario.serialize.json.impl;

/**
 * Lexical scoping elements within a JSON reader or writer.
 *
 */
public class JsonScope {
    /**
     * An array with no elements requires no separators or newlines before it is closed.
     */
    public static final int EMPTY_ARRAY = 1;

    /**
     * A array with at least one value requires a comma and newline before
     * the next element.
     */
    public static final int NONEMPTY_ARRAY = 2;

    /**
     * An object with no name/value pairs requires no separators or newlines
     * before it is closed.
     */
    public static final int EMPTY_OBJECT = 3;

    /**
     * An object whose most recent element is a key. The next element must
     * be a value.
     */
    public static final int DANGLING_NAME = 4;

    /**
     * An object with at least one name/value pair requires a comma and newline
     * before the next element.
     */
    public static final int NONEMPTY_OBJECT = 5;

    /**
     * No object or array has been started.
     */
    public static final int EMPTY_DOCUMENT = 6;

    /**
     * A document with at an array or object.
     */
    public static final int NONEMPTY_DOCUMENT = 7;

    /**
     * A document that's been closed and cannot be accessed.
     */
    public static final int CLOSED = 8;
}
