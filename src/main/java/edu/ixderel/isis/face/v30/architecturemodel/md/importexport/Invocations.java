/*
 * Offers one instance method, setupLogFile, taking a canonical path string.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.importexport;

public class Invocations {
    public void setupLogFile(String canonicalPath) {
    }
}
