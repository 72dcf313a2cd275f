/*
 * Annotation holding a single long element, kept in class files by default.
 */
package org.python.compiler;

public @interface MTime {
    long value();
}
