package edu.ixderel.isis.common.logger;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Gives each object its own logger, registered with the ListAppender on construction and
 * unregistered again on close or finalization
 */
public class FaceLoggerCleaner implements AutoCloseable {
    /**
     * Not synchronized and shared across all instances, so concurrent construction can hand out
     * the same id and therefore the same logger name.
     */
    private static int uniqueId = 0;

    /**
     Retrieves a unique Id
     */
    private static int getUniqueId() {
        // Post-increment: the first logger gets suffix 0, the next 1, and so on.
        return uniqueId++;
    }

    /**
     Defines a Runnable object that unregisters the logger
     */
    private static class State implements Runnable {
        private final Logger logger;
        
        public State(Logger in_Logger) {
            logger = in_Logger;
        }

        public void run() {
            // Unregister the logger
            logger.error(ListAppender.unregisterMarker, "");
        }
    }
    
    /**
     * Uses the runtime subclass name, so a subclass Foo yields loggers like "Foo.PerObject.3".
     */
    private String getUniqueLoggerName() {
        // Create a unique Logger name
        return this.getClass().getCanonicalName() + ".PerObject." + FaceLoggerCleaner.getUniqueId();
    }

    private Logger getUniqueLogger() {
        // Create a unique Logger
        return LogManager.getLogger(getUniqueLoggerName());
    }
    
    /**
     * Initialized before the constructor body runs, so the register call below always sees a
     * non-null logger.
     */
    public final Logger log = this.getUniqueLogger(); 

    protected FaceLoggerCleaner() {
        // Register the logger
        log.error(edu.ixderel.isis.common.logger.ListAppender.registerMarker, "");
    }
    
    @Override
    public void close() {
        unregister();
    }
    
    /**
     * Runs on both close and finalize, so an object that is closed and later collected sends the
     * unregister marker twice; the second one only logs a warning.
     */
    private void unregister() {
        State state = new State(log);
        state.run();
    }    
    
    @Override
    protected void finalize() {
        unregister();
    }    
}
