/*
 * Gives each instance its own logger and sends control-marker events so that a ListAppender
 * receiving them registers that logger on construction and unregisters it on close or
 * finalization.
 */
package edu.ixderel.isis.common.logger;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FaceLoggerCleaner implements AutoCloseable {
    private static int uniqueId = 0;
    private static int getUniqueId() {
        return uniqueId++;
    }

    private static class State implements Runnable{
        private final Logger log;

        public State(Logger log) {
            this.log = log;
        }

        @Override
        public void run() {
            // Logs at level ALWAYS so level settings do not drop it. The empty message has no
            // parameters, so ListAppender does a full unregister.
            log.always().withMarker(ListAppender.unregisterMarker).log("");
        }
    }

    private String getUniqueLoggerName() {
        return getClass().getCanonicalName() + ".PerObject." + getUniqueId();
    }

    private Logger getUniqueLogger() {
        return LogManager.getLogger(getUniqueLoggerName());
    }

    public final Logger log = getUniqueLogger();

    protected FaceLoggerCleaner() {
        log.always().withMarker(ListAppender.registerMarker).log("");
    }

    @Override
    public void close() {
        unregister();
    }

    private void unregister() {
        new State(log).run();
    }

    @Override
    protected void finalize() {
        unregister();
    }
}
