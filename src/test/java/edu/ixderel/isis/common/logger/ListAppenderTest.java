/*
 * Tests how log events reach in-memory listeners. A listener, or another logger, is registered by
 * logging an error tagged with a marker from ListAppender, with the object passed as the only
 * argument, and messages logged afterwards are delivered to it.
 */
package edu.ixderel.isis.common.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.config.Configurator;
import org.junit.jupiter.api.Test;

class ListAppenderTest {

    /** A FACE object with its own logger, as the transforms and parsers are. */
    static class FaceObject extends FaceLoggerCleaner {
    }

    @Test
    void logEventReachesListenerThroughConfiguration() throws Exception {
        // Each test reconfigures Log4j from the same resource first, so both start from the
        // appenders that file sets up.
        Configurator.reconfigure(getClass().getResource("/core/log4j2-core.xml").toURI());
        final List<String> messages = new ArrayList<String>();
        final ListAppender.LogEventListener listener = (event, layout) -> messages.add(event.getMessage().getFormattedMessage());
        try (FaceObject faceObject = new FaceObject()) {
            // The registration call itself is not recorded, because the final list holds only the
            // warning.
            faceObject.log.error(ListAppender.registerListenerMarker, "{}", listener);
            faceObject.log.warn("View '{}' has no characteristic", "Position");
            // This debug message never reaches the listener, as the assertion below shows.
            faceObject.log.debug("below the configured level");
        }
        assertEquals(List.of("View 'Position' has no characteristic"), messages);
    }

    @Test
    void loggersListeningToEachOtherPassAMessageOnOnce() throws Exception {
        Configurator.reconfigure(getClass().getResource("/core/log4j2-core.xml").toURI());
        final List<String> messages = new ArrayList<String>();
        final ListAppender.LogEventListener listener = (event, layout) -> messages.add(event.getMessage().getFormattedMessage());
        try (FaceObject first = new FaceObject(); FaceObject second = new FaceObject()) {
            // These two calls register first and second with each other, forming a cycle.
            first.log.error(ListAppender.registerMarker, "{}", second.log);
            second.log.error(ListAppender.registerMarker, "{}", first.log);
            first.log.error(ListAppender.registerListenerMarker, "{}", listener);
            second.log.warn("View '{}' has no characteristic", "Position");
        }
        // The warning logged on second reaches the listener on first exactly once, despite the
        // cycle.
        assertEquals(List.of("View 'Position' has no characteristic"), messages);
    }
}
