/*
 * Base for tables that run one of several functions chosen by an integer id.
 */
package org.python.core;

public abstract class PyFunctionTable {
    public abstract PyObject call_function(int func_id, PyFrame frame, ThreadState state);
}
