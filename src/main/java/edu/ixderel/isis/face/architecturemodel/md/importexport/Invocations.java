package edu.ixderel.isis.face.architecturemodel.md.importexport;

/**
 * Class to maintain all initial invocations required for the plugin.
 */
public final class Invocations {

    /**
     * Log file setup hook; currently performs no action.
     * @param canonicalPath - the canonical path of the directory meant to contain the log file.
     */
    public void setupLogFile(final String canonicalPath) {
    }
}
