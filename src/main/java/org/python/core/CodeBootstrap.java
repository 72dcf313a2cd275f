/*
 * Callback that yields a PyCode for a name and may throw any exception.
 */
package org.python.core;

public interface CodeBootstrap {
    PyCode loadCode(String name) throws Exception;
}
