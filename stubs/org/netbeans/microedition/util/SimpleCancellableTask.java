/*
 * Stand-in for the NetBeans MIDP component of the same name, which no package registry here
 * serves. It holds only the members that HelloMIDlet calls.
 */
package org.netbeans.microedition.util;

/**
 * A task that holds the Executable it is given.
 */
public class SimpleCancellableTask {

    private Executable executable;

    public void setExecutable (Executable executable) {
        this.executable = executable;
    }
}
