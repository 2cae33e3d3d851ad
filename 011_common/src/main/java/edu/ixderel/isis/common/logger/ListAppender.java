package edu.ixderel.isis.common.logger;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.MarkerManager;
import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginBuilderAttribute;
import org.apache.logging.log4j.core.config.plugins.PluginBuilderFactory;
import org.apache.logging.log4j.core.config.plugins.PluginElement;
import org.apache.logging.log4j.core.config.plugins.validation.constraints.Required;
import org.apache.logging.log4j.message.EntryMessage;

/**
 A ListAppender responds to logging requests sent to its associated Logger and Loggers to which the
 ListAppender itself sends messages.  Once registered, a Logger's log messages are sent to its
 LogEventGenerator that, in turn, sends messages to its destination.
 <p>
 ListAppender responds to the following markers in this order:
 <ol>
 <li>registerMarker:  register Logger to listen for log messages from another Logger</li>
 <li>unregisterMarker:  unregister a Logger from listening for log messages from another Logger</li>
 <li>registerListenerMarker:  registers a listener that implements LogEventListener that is notified of
 log messages from the Logger</li>
 <li>unregisterListenerMarker:  unregister a LogEventListener that is notified of log messages from the
 Logger</li>
 </ol>
 <p>
 PERFORMANCE:
 <ul>
 <li>Each time a message is sent from a registered Logger, the LogEventGenerator matching the Logger's
 name is used to fire a message to its destination</li>
 <li>The firing of a message to a ListAppender's logEventGeneratorList is synchronized on the ListAppender</li>
 </ul>
 */
@Plugin(name = "ListAppender", category = "Core", elementType = "appender", printObject = true)
public class ListAppender extends AbstractAppender {
    public static final Logger log = LogManager.getLogger(ListAppender.class);

    public static final Marker registerMarker = new MarkerManager.Log4jMarker("REGISTER");
    public static final Marker unregisterMarker = new MarkerManager.Log4jMarker("UNREGISTER");
    public static final Marker registerListenerMarker = new MarkerManager.Log4jMarker("LISTEN");
    public static final Marker unregisterListenerMarker = new MarkerManager.Log4jMarker("UNLISTEN");


    /**
     Instantiates a ListAppender object
     @param name           the logger name
     @param filter         the filter used
     @param layout         the layout used
     */
    private ListAppender(final String name, final Filter filter, final Layout<? extends Serializable> layout) {
        // The true argument makes the appender ignore exceptions thrown while appending.
        super(name, filter, layout, true, Property.EMPTY_ARRAY);
    }

    /**
     LogEventGenerator receives log events and forwards them to its listeners
     */
    private static class LogEventGenerator implements LogEventListener {
        private final String loggerName;
        private final Layout<? extends Serializable> layout;
        /**
         * Weak references let a listener be collected without unregistering; cleared entries are
         * pruned on the next remove or fire.
         */
        private final Set<WeakReference<LogEventListener>> logEventListenerSet = new HashSet<>();

        // The list of logEventGenerators from which this logEventGenerator listens
        private final Set<LogEventGenerator> sourceLogEventGeneratorSet = new HashSet<>();;

        // True while this generator is firing, so a cycle of generators stops when it returns here
        private boolean firing = false;

        /**
         Instantiates a LogEventGenerator with runtime parameters
         @param name       the LogEventGenerator's name
         @param layout     the LogEventGenerator's layout
         */
        public LogEventGenerator(final String name, final Layout<? extends Serializable> layout) {
            this.loggerName = name;
            this.layout = layout;
        }

        /**
         Adds a LogEventListener
         @param logEventListener a LogEventListener to which this LogEventGenerator sends updates
         */
        public void addListener(final LogEventListener logEventListener) {
            // Removing first keeps each listener in the set at most once, since distinct
            // WeakReference objects never compare equal.
            removeListener(logEventListener);
            logEventListenerSet.add(new WeakReference<>(logEventListener));
            // Keeps the back-link in step so the listener generator knows this generator feeds it.
            if (logEventListener instanceof LogEventGenerator) {
                ((LogEventGenerator)logEventListener).addLogEventGenerator(this);
            }
        }

        /**
         Removes the LogEventListener, along with any cleared references, from the listeners list
         @param removeLogEventListener a LogEventListener
         */
        public void removeListener(final LogEventListener removeLogEventListener) {
            // Remove the LogEventListener from the list of listeners
            final Set<WeakReference<LogEventListener>> newLogEventListenerSet = new HashSet<>();
            for (final WeakReference<LogEventListener> weakReferenceLogEventListener: logEventListenerSet) {
                final LogEventListener logEventListener = weakReferenceLogEventListener.get();
                if (logEventListener != null) {
                    // Identity comparison: only this exact instance is dropped, not an equal one.
                    if (logEventListener != removeLogEventListener) {
                        newLogEventListenerSet.add(weakReferenceLogEventListener);
                    }
                    else {
                        if (logEventListener instanceof LogEventGenerator) {
                            ((LogEventGenerator) logEventListener).removeLogEventGenerator(this);
                        }
                    }
                }
            }
            // The set is rebuilt rather than edited in place, which also drops references whose
            // targets were collected.
            logEventListenerSet.clear();
            logEventListenerSet.addAll(newLogEventListenerSet);
        }

        public void addLogEventGenerator(final LogEventGenerator logEventGenerator) {
            sourceLogEventGeneratorSet.add(logEventGenerator);
        }

        public void removeLogEventGenerator(final LogEventGenerator logEventGenerator) {
            sourceLogEventGeneratorSet.remove(logEventGenerator);
        }

        /**
         Fires a new log event and log layout
         @param logEvent the logEvent
         @param layout the layout
         */
        public void fireLogEvent(final LogEvent logEvent, Layout<? extends Serializable> layout) {
            if (firing) {
                return;
            }
            // The layout is applied once here just for the trace message; listeners receive the
            // raw event and format it again.
            final EntryMessage entryMsg = log.traceEntry("Firing logEvent \"{}\"", new String(layout.toByteArray(logEvent), StandardCharsets.UTF_8));

            final Set<WeakReference<LogEventListener>> newLogEventListenerSet = new HashSet<>();
            LogEventListener logEventListener;
            firing = true;
            try {
                for (final WeakReference<LogEventListener> weakReferenceLogEventListener: logEventListenerSet) {
                    if ((logEventListener = weakReferenceLogEventListener.get()) != null) {
                        log.debug("Logger \"{}\" firing message to listener of class \"{}\"", loggerName, logEventListener.getClass().getCanonicalName());
                        newLogEventListenerSet.add(weakReferenceLogEventListener);
                        // Runs synchronously, so a chain of generators fires depth-first on the
                        // logging thread.
                        logEventListener.actionPerformed(logEvent, layout);
                    }
                }
            }
            finally {
                firing = false;
            }
            // Listeners are written back after firing; a listener added during the loop can be
            // lost or trigger a concurrent-modification failure.
            logEventListenerSet.clear();
            logEventListenerSet.addAll(newLogEventListenerSet);

            log.traceExit(entryMsg);
        }

        /**
         Interface implementation:  fires a log message to its destination(s)
         @param logEvent the logEvent
         @param layout the layout
         */
        public void actionPerformed(final LogEvent logEvent, Layout<? extends Serializable> layout) {
            fireLogEvent(logEvent, layout);
        }

        /**
         Unregisters a LogEventGenerator
         */
        public void unregister() {
            LogEventListener logEventListener;
            // Remove destination from receiving updates
            for (final WeakReference<LogEventListener> weakReferenceLogEventListener: logEventListenerSet) {
                if ((logEventListener = weakReferenceLogEventListener.get()) != null) {
                    // If the LogEventListener is another LogEventGenerator, then register the
                    // LogEventListener to its list of LogEventGenerators
                    if (logEventListener instanceof LogEventGenerator) {
                        ((LogEventGenerator) logEventListener).removeLogEventGenerator(this);
                        for (final LogEventGenerator logEventGenerator: sourceLogEventGeneratorSet) {
                            logEventGenerator.addListener(logEventListener);
                        }
                    }
                }
            }
            // Plain, non-generator listeners are simply dropped with this clear.
            logEventListenerSet.clear();

            // Remove source from feeding messages
            for (final LogEventGenerator logEventGenerator: new HashSet<>(sourceLogEventGeneratorSet)) {
                // removeListener on the source also drops any of its cleared references.
                logEventGenerator.removeListener(this);
            }
        }
    }

    /**
     The logEventGeneratorMap provides a map from logger name to LogEventGenerator object instances.
     */
    private Map<String, LogEventGenerator> logEventGeneratorMap = new HashMap<>();

    /**
     The {@link Layout} for this appender.
     */
    private Layout<? extends Serializable> layout = getLayout();

    /**
     Registers a Logger
     @param logger a Logger
     */
    public synchronized void register(Logger logger) {
        final String loggerName = logger.getName();
        // A duplicate registration is ignored and logged, so the existing generator and its
        // listeners are kept.
        if (logEventGeneratorMap.containsKey(loggerName)) {
            log.info("Could not register \"{}\" logger:  it is already registered.", loggerName);
        }
        else {
            log.info("Registering logger \"{}\"", loggerName);
            logEventGeneratorMap.put(loggerName, new LogEventGenerator(loggerName, layout));
        }
    }

    /**
     Registers a Logger to listen to another Logger
     @param destinationLogger     Destination logger that listens to source logger
     @param sourceLogger          Source logger to which the destination logger listens
     */
    public synchronized void register(Logger destinationLogger, Logger sourceLogger) {
        if (sourceLogger == null) {
            register(destinationLogger);
            return;
        }

        // Verify that the source logger is registered
        final String sourceLoggerName = destinationLogger.getName();
        final String destinationLoggerName = sourceLogger.getName();
        if (!logEventGeneratorMap.containsKey(destinationLoggerName)) {
            log.warn("Could not register \"{}\" logger with \"{}\" logger:  the latter is not registered.", sourceLoggerName, destinationLoggerName);
            return;
        }

        // The generator named by sourceLoggerName is created here if absent, so this call can
        // implicitly register it.
        final LogEventGenerator sourceLogEventGenerator = logEventGeneratorMap.computeIfAbsent(sourceLoggerName, k -> new LogEventGenerator(sourceLoggerName, layout));

        // Retrieve the destination's logEventGenerator
        final LogEventGenerator destinationLogEventGenerator = logEventGeneratorMap.get(destinationLoggerName);

        // Register sourceLogEventGenerator to receive updates from destinationLogEventGenerator
        destinationLogEventGenerator.addListener(sourceLogEventGenerator);

        log.info("Registering logger \"{}\" to listen for log messages from logger \"{}\"", destinationLoggerName, sourceLoggerName);
    }

    /**
     Unregisters a Logger
     @param logger a Logger
     */
    private void unregister(Logger logger) {
        final String loggerName = logger.getName();

        // Verify the logger is registered
        if (!logEventGeneratorMap.containsKey(loggerName)) {
            log.warn("Could not unregister \"{}\" logger: not registered", loggerName);
            return;
        }

        log.info("Unregistering logger \"{}\"", loggerName);

        // Retrieve the logEventGenerator for the logger
        final LogEventGenerator logEventGenerator = logEventGeneratorMap.get(loggerName);

        // Remove the logEventGenerator from the map
        logEventGeneratorMap.remove(loggerName);

        // Unregister the LogEventGenerator
        logEventGenerator.unregister();
    }

    /**
     Unregisters a Logger from listening to another Logger
     @param sourceLogger          Source logger
     @param destinationLogger     Destination logger
     */
    private void unregister(Logger sourceLogger, Logger destinationLogger) {
        // With no second logger this falls back to unregistering the first logger entirely.
        if (destinationLogger == null) {
            unregister(sourceLogger);
            return;
        }

        final String sourceLoggerName = sourceLogger.getName();
        final String destinationLoggerName = destinationLogger.getName();

        // Verify that source logger is registered
        if (!logEventGeneratorMap.containsKey(sourceLoggerName)) {
            log.warn("Could not unregister \"{}\" logger from logger \"{}\": the former is not registered", sourceLoggerName, destinationLoggerName);
            return;
        }

        // Verify that destination logger is registered
        if (!logEventGeneratorMap.containsKey(destinationLoggerName)) {
            log.warn("Could not unregister \"{}\" logger from logger \"{}\": the latter is not registered", sourceLoggerName, destinationLoggerName);
            return;
        }

        // Retrieve the source logger's logEventGenerator
        final LogEventGenerator sourceLogEventGenerator = logEventGeneratorMap.get(sourceLoggerName);

        // Retrieve the destination's logEventGenerator
        final LogEventGenerator destinationLogEventGenerator = logEventGeneratorMap.get(destinationLoggerName);

        // Stop the source's generator from receiving updates from the destination's generator
        destinationLogEventGenerator.removeListener(sourceLogEventGenerator);

        log.info("Unregistering logger \"{}\" as listener for log messages from logger \"{}\"",
                destinationLoggerName, sourceLoggerName);
    }


    /**
     * Every event reaching this appender is either a control command, selected by its marker, or a
     * message to forward; control events are never forwarded.
     */
    @Override
    public synchronized void append(LogEvent event) {
        final String destinationLoggerName = event.getLoggerName();
        // This logger is looked up by the event's name just to hand it to the register and
        // unregister calls, which only read its name.
        final Logger destinationLogger = LogManager.getLogger(destinationLoggerName);
        final LogEventGenerator logEventGenerator = logEventGeneratorMap.get(destinationLoggerName);

        // Retrieve the event's marker
        final Marker marker = event.getMarker();

        // If there is no associated marker, then fire the logging message to the logger's listeners
        if (null == marker) {
            if (logEventGenerator == null) {
                log.warn("Could not send message from logger \"{}\":  not registered", destinationLoggerName);
            }
            else {
                logEventGenerator.fireLogEvent(event, layout);
            }
        }
        // Register a logger for listening to the source logger's messages
        else if (registerMarker.equals(marker)) {
            final Object[] parameters = event.getMessage().getParameters();
            // The first message parameter carries the other logger or listener; an empty parameter
            // list is treated as null.
            final Object firstObject = parameters == null || parameters.length == 0 ? null : parameters[0];
            // A null parameter means "register this logger itself"; a Logger means "listen to that
            // logger".
            if (firstObject == null || firstObject instanceof Logger) {
                register(destinationLogger, (Logger)firstObject);
            }
            else {
                log.warn("Could not register from logger \"{}\" with object:  object not Logger", destinationLoggerName);
            }
        }
        // Unregister a logger from listening to the source logger's messages
        else if (unregisterMarker.equals(marker)) {
            final Object[] parameters = event.getMessage().getParameters();
            final Object firstObject = parameters == null || parameters.length == 0 ? null : parameters[0];
            if (firstObject == null || firstObject instanceof Logger) {
                unregister(destinationLogger, (Logger)firstObject);
            }
            else {
                log.warn("Could not unregister from logger \"{}\" from object:  object not Logger", destinationLoggerName);
            }
        }
        // Register a LogEventListener for the logger's messages
        else if (registerListenerMarker.equals(marker)) {
            final Object[] parameters = event.getMessage().getParameters();
            final Object firstObject = parameters.length == 0 ? null : parameters[0];
            if (firstObject instanceof LogEventListener) {
                if (logEventGenerator == null) {
                    log.warn("Could not register listener for logger \"{}\":  logger not registered", destinationLoggerName);
                }
                else {
                    log.info("Registering \"{}\" listener for logger \"{}\"", firstObject.getClass().getCanonicalName(), destinationLoggerName);
                    logEventGenerator.addListener((LogEventListener) firstObject);
                }
            }
            else {
                log.warn("Could not register listener for logger \"{}\":  object not LogEventListener", destinationLoggerName);
            }
        }
        // Unregister a LogEventListener from the logger's messages
        else if (unregisterListenerMarker.equals(marker)) {
            final Object[] parameters = event.getMessage().getParameters();
            final Object firstObject = parameters.length == 0 ? null : parameters[0];
            if (firstObject instanceof LogEventListener) {
                if (logEventGenerator == null) {
                    log.warn("Could not unregister listener for logger \"{}\":  logger not registered", destinationLoggerName);
                }
                else {
                    log.info("Unregistering \"{}\" listener for logger \"{}\"", firstObject.getClass().getCanonicalName(), destinationLoggerName);
                    logEventGenerator.removeListener((LogEventListener)firstObject);
                }
            }
            else {
                // Same message as the register branch, although this is the unregister path.
                log.warn("Could not register listener for logger \"{}\":  object not LogEventListener", destinationLoggerName);
            }
        }
    }

    @Override
    public String toString() {
        return "ListAppender [getHandler()=" + getHandler() + ", getLayout()=" + getLayout()
                + ", getName()=" + getName() + ", ignoreExceptions()=" + ignoreExceptions() + ", getFilter()="
                + getFilter() + ", getState()=" + getState() + "]";
    }

    /**
     * Interface defining callback methods to take action made when a log event is received.
     */
    public interface LogEventListener {
        /**
         * Send a log event to destination(s).
         * @param logEvent the logEvent
         * @param layout the layout
         */
        void actionPerformed(LogEvent logEvent, Layout<? extends Serializable> layout);
    }

    @PluginBuilderFactory
    public static Builder newBuilder() {
        return new Builder();
    }


    /**
     * Filter may be null; layout is required by the builder.
     */
    public static ListAppender createAppender(final String name, final Filter filter, final Layout<? extends Serializable> layout) {
        return new ListAppender(name, filter, layout);
    }



    /**
     * Builds ListAppender instances.
     */
    public static class Builder implements org.apache.logging.log4j.core.util.Builder<ListAppender> {
        @PluginBuilderAttribute
        @Required
        private String name;

        @PluginElement("Layout")
        @Required
        private Layout<? extends Serializable> layout;

        @PluginElement("Filter")
        private Filter filter;

        public Builder setName(final String name) {
            this.name = name;
            return this;
        }

        public Builder setLayout(final Layout<? extends Serializable> layout) {
            this.layout = layout;
            return this;
        }

        public Builder setFilter(final Filter filter) {
            this.filter = filter;
            return this;
        }

        @Override
        public ListAppender build() {
            return createAppender(name, filter, layout);
        }
    }

}
