/*
 * Annotation holding a single int element, kept in class files by default.
 */
package org.python.compiler;

public @interface APIVersion {
    int value();
}
