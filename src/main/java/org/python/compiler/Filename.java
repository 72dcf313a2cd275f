/*
 * Annotation holding a single String element, kept in class files by default.
 */
package org.python.compiler;

public @interface Filename {
    String value();
}
