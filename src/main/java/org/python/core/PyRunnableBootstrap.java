/*
 * Creates code bootstraps from PyRunnable classes through reflection.
 */
package org.python.core;

public class PyRunnableBootstrap {
    public static CodeBootstrap getFilenameConstructorReflectionBootstrap(Class<? extends PyRunnable> cls) {
        // Needs a public String constructor, and reflection failures are thrown from loadCode.
        return name -> cls.getConstructor(String.class).newInstance(name).getMain();
    }
}
