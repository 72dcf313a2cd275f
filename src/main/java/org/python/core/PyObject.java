/*
 * Empty base object type, and Py.None is one shared instance of it.
 */
package org.python.core;

public class PyObject {
}
