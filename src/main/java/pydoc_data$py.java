/*
 * Represents a Python module whose body does nothing, as a Jython function table. The constructor
 * builds one code object that points back at this table, and getMain hands it out. The runtime
 * then calls call_function with id 0 to run moduleBody, which returns None. main runs that code as
 * a program, and getCodeBootstrap lets a loader build the class reflectively from a filename.
 */
import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.ThreadState;

@APIVersion(39)
@MTime(1662832425540L)
@Filename("pydoc_data/__init__.py")
public class pydoc_data$py extends PyFunctionTable implements PyRunnable {
    /**
     * The constructor sets this, and each new instance overwrites both static fields.
     */
    static pydoc_data$py self;
    static PyCode moduleCode;

    @Override
    public PyObject call_function(int func_id, PyFrame frame, ThreadState state) {
        // The constructor passes 0 as the only function id to Py.newCode, so any other id returns
        // null.
        switch (func_id) {
            case 0:
                return this.moduleBody(frame, state);
            default:
                return null;
        }
    }

    public pydoc_data$py(String filename) {
        // This is assigned before newCode so that the code object refers to this table.
        self = this;

        final String[] var_names = new String[0];
        String[] cell_var_names = null;
        String[] free_var_names = null;

        moduleCode = Py.newCode(
                0,
                var_names,
                filename,
                "<module>",
                0,
                false,
                false,
                self,
                0,
                cell_var_names,
                free_var_names,
                0,
                0x1000
        );
    }

    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) {
        try {
            Py.runMain(CodeLoader.createSimpleBootstrap(new pydoc_data$py("pydoc_data$py").getMain()), args);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave main unwrapped, even though main declares
            // none.
            throw rethrow(thrown);
        }
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pydoc_data$py.class);
    }

    public PyObject moduleBody(PyFrame frame, ThreadState state) {
        frame.f_lasti = -1;
        return Py.None;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
