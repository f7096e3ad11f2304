/*
 * Stand-in for the NetBeans MIDP component of the same name, which no package registry here
 * serves. It holds only the member that HelloMIDlet calls.
 */
package org.netbeans.microedition.util;

/**
 * A piece of work that a task runs.
 */
public interface Executable {

    void execute () throws Exception;
}
