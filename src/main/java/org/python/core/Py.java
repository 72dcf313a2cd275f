/*
 * Static entry points that create code objects and run a bootstrap's main code with a fresh frame
 * and thread state.
 */
package org.python.core;

public class Py {
    public static final PyObject None = new PyObject();

    public static PyCode newCode(int argcount, String[] varnames, String filename, String name, int firstlineno,
            boolean varargs, boolean varkwargs, PyFunctionTable funcs, int func_id, String[] cellvars,
            String[] freevars, int npurecell, int moreflags) {
        // Only funcs and func_id are kept; all other arguments are discarded.
        return new PyCode(funcs, func_id);
    }

    public static void runMain(CodeBootstrap main, String[] args) throws Exception {
        // Always asks the bootstrap for the name "__main__" and drops the result.
        main.loadCode("__main__").call(new PyFrame(), new ThreadState());
    }
}
