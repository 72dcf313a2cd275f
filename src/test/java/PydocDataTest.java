/*
 * Tests the pydoc_data$py class through its main entry, its bootstrap and direct function-table
 * dispatch.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.python.core.Py;
import org.python.core.PyFrame;
import org.python.core.ThreadState;

public class PydocDataTest {
    @Test
    public void mainRunsToItsEnd() {
        // Passes only if main completes without throwing.
        pydoc_data$py.main(new String[] {"a", "b"});
    }

    @Test
    public void bootstrapLoadsCodeThatRunsTheModuleBody() throws Exception {
        PyFrame frame = new PyFrame();
        // The test expects the module body to return the shared Py.None and to set f_lasti to -1
        // on the frame it was given.
        assertSame(Py.None, pydoc_data$py.getCodeBootstrap().loadCode("pydoc_data").call(frame, new ThreadState()));
        assertEquals(-1, frame.f_lasti);
    }

    @Test
    public void unknownFuncIdReturnsNull() {
        // Id 1 is expected to match no function, so dispatch returns null.
        assertNull(new pydoc_data$py("pydoc_data").call_function(1, new PyFrame(), new ThreadState()));
    }
}
