/*
 * Pairs a function table with an id, so call dispatches to that table's call_function with the id,
 * frame and state.
 */
package org.python.core;

public class PyCode {
    private final PyFunctionTable funcs;
    private final int func_id;

    PyCode(PyFunctionTable funcs, int func_id) {
        this.funcs = funcs;
        this.func_id = func_id;
    }

    public PyObject call(PyFrame frame, ThreadState state) {
        return funcs.call_function(func_id, frame, state);
    }
}
