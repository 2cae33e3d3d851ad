package edu.ixderel.isis.common.logger;

/**
 * Print a message to the "trace" log in existence
 */
public interface FaceTracer {
    /**
     * Implementations receive the text and decide how it is written.
     */
    void show(String msg);
}
