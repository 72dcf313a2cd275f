/*
 * Empty object that is passed alongside a frame whenever code is called.
 */
package org.python.core;

public class ThreadState {
}
