/*
 * Log4j appender plugin that routes each appended event to per-logger forwarding nodes kept in a
 * map keyed by logger name. Events carrying one of four control markers change the routing and are
 * not delivered. REGISTER and UNREGISTER create, link or remove nodes, with the first message
 * parameter naming a second logger. LISTEN and UNLISTEN attach or detach a LogEventListener passed
 * as the first parameter. Any other event from a registered logger goes to that logger's node,
 * which calls its live listeners, including other nodes, so events flow along chains of loggers. A
 * logger must be registered before listeners can be attached to it or its events delivered.
 */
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

@Plugin(name = "ListAppender", category = "Core", elementType = "appender", printObject = true)
public class ListAppender extends AbstractAppender {
    /**
     * Callback for forwarded events; the layout is passed along so a listener can format the event
     * itself.
     */
    public interface LogEventListener {
        void actionPerformed(LogEvent logEvent, Layout<? extends Serializable> layout);
    }

    public static final Logger log = LogManager.getLogger(ListAppender.class);

    public static final String classCanonicalName = ListAppender.class.getCanonicalName();
    /**
     * Control markers recognised by append; each name is the canonical class name plus a suffix,
     * e.g. "edu.ixderel.isis.common.logger.ListAppender.REGISTER", and incoming markers are
     * compared to these with equals.
     */
    public static final Marker registerMarker = new MarkerManager.Log4jMarker(classCanonicalName + ".REGISTER");
    public static final Marker unregisterMarker = new MarkerManager.Log4jMarker(classCanonicalName + ".UNREGISTER");
    public static final Marker registerListenerMarker = new MarkerManager.Log4jMarker(classCanonicalName + ".LISTEN");
    public static final Marker unregisterListenerMarker = new MarkerManager.Log4jMarker(classCanonicalName + ".UNLISTEN");

    /**
     * One forwarding node per registered logger name; it is read and changed only from
     * synchronized methods or from private methods that append calls while holding the monitor.
     */
    private final Map<String, LogEventGenerator> logEventGeneratorMap = new HashMap<>();
    /**
     * Field initializers run after super(...) returns, so getLayout() yields the layout given to
     * the constructor.
     */
    private final Layout<? extends Serializable> layout = getLayout();

    private ListAppender(
            final String name,
            final Filter filter,
            final Layout<? extends Serializable> layout
    ) {
        // The fourth argument is ignoreExceptions; append also catches and logs its own
        // exceptions.
        super(
                name,
                filter,
                layout,
                true,
                Property.EMPTY_ARRAY
        );
    }

    /**
     * Log4j calls this to build the appender from configuration; the builder then goes through
     * createAppender.
     */
    @PluginBuilderFactory
    public static Builder newBuilder() {
        return new Builder();
    }

    public static ListAppender createAppender(
            final String name,
            final Filter filter,
            final Layout<? extends Serializable> layout
    ) {
        return new ListAppender(name, filter, layout);
    }

    /**
     * A duplicate registration only logs, leaving the existing node and its listeners untouched.
     */
    public synchronized void register(Logger logger) {
        final EntryMessage em = log.traceEntry("register \"{}\"", logger);

        String loggerName = logger.getName();
        if (logEventGeneratorMap.containsKey(loggerName)) {
            log.info("Could not register \"{}\" logger:  it is already registered.", loggerName);
        }
        else {
            log.info("Registering logger \"{}\"", loggerName);
            logEventGeneratorMap.put(loggerName, new LogEventGenerator(loggerName, layout));
        }
        log.traceExit(em);
    }

    /**
     * Reached from append as register(event logger, parameter logger), so the event's logger comes
     * to receive events appended by the parameter's logger.
     */
    public synchronized void register(Logger destinationLogger, Logger sourceLogger) {
        final EntryMessage em = log.traceEntry("register \"{}\"", destinationLogger, sourceLogger);

        // With no second logger this is a plain registration of the first.
        if (sourceLogger == null) {
            register(destinationLogger);
            log.traceExit(em);
            return;
        }

        // sourceLoggerName holds the first argument's name and destinationLoggerName the second's;
        // only the second must already be registered.
        String sourceLoggerName = destinationLogger.getName();
        String destinationLoggerName = sourceLogger.getName();
        if (!logEventGeneratorMap.containsKey(destinationLoggerName)) {
            log.warn("Could not register \"{}\" logger with \"{}\" logger:  the latter is not registered.", sourceLoggerName, destinationLoggerName);
            log.traceExit(em);
            return;
        }

        // sourceLogger not registered, so we create it.  This case occurs
        // when the sourceLogger is not registered but subscribes to a
        // registered logger.
        LogEventGenerator sourceLogEventGenerator = logEventGeneratorMap
                .computeIfAbsent(sourceLoggerName, k -> new LogEventGenerator(sourceLoggerName, layout));
        LogEventGenerator destinationLogEventGenerator = logEventGeneratorMap.get(destinationLoggerName);
        // The first argument's node becomes a listener of the second's, and addListener also
        // records the reverse link for later unregistration.
        destinationLogEventGenerator.addListener(sourceLogEventGenerator);
        log.info("Registering logger \"{}\" to listen for log messages from logger \"{}\"", destinationLoggerName, sourceLoggerName);
        log.traceExit(em);
    }

    /**
     * Not synchronized; it is reached only from append, which already holds the monitor.
     */
    private void unregister(Logger logger) {
        String loggerName = logger.getName();

        if (!logEventGeneratorMap.containsKey(loggerName)) {
            log.warn("Could not unregister \"{}\" logger: not registered", loggerName);
            return;
        }
        log.info("Unregistering logger \"{}\"", loggerName);
        LogEventGenerator logEventGenerator = logEventGeneratorMap.get(loggerName);
        // The node leaves the map before unregister() relinks its neighbours, so later events from
        // this logger hit the "not registered" branch.
        logEventGeneratorMap.remove(loggerName);
        logEventGenerator.unregister();
    }

    /**
     * Reached from append as unregister(event logger, parameter logger); both must be registered,
     * and only the link is removed, while both nodes stay in the map.
     */
    private void unregister(Logger sourceLogger, Logger destinationLogger) {
        if (destinationLogger == null) {
            log.debug("unregister \"{}\"", sourceLogger.getName());
            unregister(sourceLogger);
            return;
        }

        String sourceLoggerName = sourceLogger.getName();
        String destinationLoggerName = destinationLogger.getName();
        log.debug("unregister \"{}\" -> \"{}\"", sourceLoggerName, destinationLoggerName);
        if (!logEventGeneratorMap.containsKey(sourceLoggerName)) {
            log.warn("Could not unregister \"{}\" logger from logger \"{}\": the former is not registered", sourceLoggerName, destinationLoggerName);
            return;
        }
        if (!logEventGeneratorMap.containsKey(destinationLoggerName)) {
            log.warn("Could not unregister \"{}\" logger from logger \"{}\": the latter is not registered", sourceLoggerName, destinationLoggerName);
            return;
        }

        LogEventGenerator sourceLogEventGenerator = logEventGeneratorMap.get(sourceLoggerName);
        LogEventGenerator destinationLogEventGenerator = logEventGeneratorMap.get(destinationLoggerName);
        destinationLogEventGenerator.removeListener(sourceLogEventGenerator);

        log.info("Unregistering logger \"{}\" as listener for log messages from logger \"{}\"", destinationLoggerName, sourceLoggerName);
    }

    /**
     * Control markers are checked first and each returns early; only unmarked events, or events
     * with other markers, reach the delivery step at the end.
     */
    @Override
    public synchronized void append(LogEvent event) {
        final EntryMessage em = log.traceEntry(
                "append(logEvent: [{}] \"{}\")", event.getMarker(), event.getLoggerName());
        try {
            String destinationLoggerName = event.getLoggerName();
            // The Logger object is fetched only so the register and unregister methods, which take
            // Loggers, can read its name.
            final Logger destinationLogger = LogManager.getLogger(destinationLoggerName);
            Marker marker = event.getMarker();
            if (registerMarker.equals(marker)) {
                Object[] parameters = event.getMessage().getParameters();
                // First message parameter, or null when the message has none.
                Object firstObject = parameters == null ? null : parameters.length < 1 ? null : parameters[0];
                if (firstObject == null) {
                    // A REGISTER event with no parameter registers just the event's own logger.
                    register(destinationLogger, null);
                    log.traceExit(em);
                    return;
                }
                if (firstObject instanceof Logger) {
                    register(destinationLogger, (Logger) firstObject);
                    log.traceExit(em);
                    return;
                }
                log.warn("Could not register from logger \"{}\" with object:  object not Logger", destinationLoggerName);
                log.traceExit(em);
                return;
            }
            else if (unregisterMarker.equals(marker)) {
                Object[] parameters = event.getMessage().getParameters();
                Object firstObject = parameters == null ? null : parameters.length == 0 ? null : parameters[0];
                if (firstObject == null) {
                    // An UNREGISTER event with no parameter removes the event's logger node
                    // entirely.
                    unregister(destinationLogger, null);
                    log.traceExit(em);
                    return;
                }
                if (firstObject instanceof Logger) {
                    unregister(destinationLogger, (Logger) firstObject);
                    log.traceExit(em);
                    return;
                }
                log.warn("Could not unregister from logger \"{}\" from object:  object not Logger", destinationLoggerName);
                log.traceExit(em);
                return;
            }
            // Looked up once and shared by the LISTEN, UNLISTEN and delivery branches below.
            LogEventGenerator logEventGenerator = logEventGeneratorMap.get(destinationLoggerName);
            if (registerListenerMarker.equals(marker)) {
                Object[] parameters = event.getMessage().getParameters();
                Object firstObject = parameters == null ? null : parameters.length == 0 ? null : parameters[0];
                // instanceof is false for null, so a missing parameter also ends up here.
                if (!(firstObject instanceof ListAppender.LogEventListener)) {
                    log.warn("Could not register listener for logger \"{}\":  object not LogEventListener", destinationLoggerName);
                    log.traceExit(em);
                    return;
                }
                if (logEventGenerator == null) {
                    log.warn("Could not register listener for logger \"{}\":  logger not registered", destinationLoggerName);
                    log.traceExit(em);
                    return;
                }
                // Already guaranteed by the instanceof check above.
                assert firstObject != null;
                log.info("Registering \"{}\" listener for logger \"{}\"", firstObject.getClass().getCanonicalName(), destinationLoggerName);
                //noinspection ConstantConditions
                logEventGenerator.addListener((ListAppender.LogEventListener) firstObject);
                log.traceExit(em);
                return;
            }
            else if (unregisterListenerMarker.equals(marker)) {
                Object[] parameters = event.getMessage().getParameters();
                Object firstObject = parameters == null ? null : parameters.length == 0 ? null : parameters[0];
                if (!(firstObject instanceof ListAppender.LogEventListener)) {
                    log.warn("Could not un-register listener for logger \"{}\":  object not LogEventListener", destinationLoggerName);
                    log.traceExit(em);
                    return;
                }
                if (logEventGenerator == null) {
                    log.warn("Could not un-register listener for logger \"{}\":  logger not registered", destinationLoggerName);
                    log.traceExit(em);
                    return;
                }
                log.info("Unregistering \"{}\" listener for logger \"{}\"", firstObject.getClass().getCanonicalName(), destinationLoggerName);
                logEventGenerator.removeListener((ListAppender.LogEventListener) firstObject);
                log.traceExit(em);
                return;
            }
            // Ordinary events from loggers never registered are dropped with a warning.
            if (logEventGenerator == null) {
                log.warn("Could not send message from logger \"{}\":  not registered", destinationLoggerName);
                log.traceExit(em);
                return;
            }
            // The appender's own layout is passed along the whole chain, so every downstream
            // listener receives this layout regardless of which node forwards it.
            logEventGenerator.fireLogEvent(event, layout);
        } catch (Exception ex) {
            // Catches exceptions thrown by listeners too, so one failing listener aborts delivery
            // of that event to the listeners after it without rethrowing.
            log.atError().withThrowable(ex).log("could not handle event");
            log.traceExit(em);
        }
    }

    @Override
    public String toString() {
        return "ListAppender [" +
                "getHandler()=" + getHandler() +
                ", getLayout()=" + getLayout() +
                ", getName()=" + getName() +
                ", ignoreExceptions()=" + ignoreExceptions() +
                ", getFilter()=" + getFilter() +
                ", getState()=" + getState() + "]";
    }

    /**
     * Node in the forwarding graph: its listeners are downstream, and sourceLogEventGeneratorSet
     * holds the upstream nodes that list it as a listener.
     */
    private static class LogEventGenerator
            implements LogEventListener {
        public static final Logger log = LogManager.getLogger(LogEventGenerator.class);

        private final String loggerName;
        private final Layout<? extends Serializable> layout;
        /**
         * WeakReference keeps Object identity equality, so two references to the same listener are
         * distinct set entries.
         */
        private final Set<WeakReference<LogEventListener>> logEventListenerSet = new HashSet<>();
        /**
         * Strong references compared by identity, since this class does not override equals; kept
         * so unregister can relink upstream nodes past this one.
         */
        private final Set<LogEventGenerator> sourceLogEventGeneratorSet = new HashSet<>();
        /**
         * True while this generator fires, so a cycle of generators ends when it comes back here.
         */
        private boolean firing = false;

        public LogEventGenerator(String loggerName, Layout<? extends Serializable> layout) {
            this.loggerName = loggerName;
            this.layout = layout;
        }

        public void addListener(LogEventListener logEventListener) {
            // Removing first keeps at most one reference per listener, because the set alone
            // cannot spot a duplicate wrapped in a new WeakReference.
            removeListener(logEventListener);
            logEventListenerSet.add(new WeakReference<>(logEventListener));
            // not sure about making this recursive
            if (logEventListener instanceof LogEventGenerator) {
                ((LogEventGenerator) logEventListener).addLogEventGenerator(this);
            }
        }

        public void removeListener(LogEventListener removeLogEventListener) {
            // Rebuilds the set without the given listener and without cleared references; a
            // removed node is told to forget this node as its upstream.
            Set<WeakReference<LogEventListener>> newLogEventListenerSet = new HashSet<>();
            for (WeakReference<LogEventListener> listener : logEventListenerSet) {
                LogEventListener logEventListener = listener.get();
                if (logEventListener == null || logEventListener == removeLogEventListener) {
                    if (logEventListener instanceof LogEventGenerator) {
                        ((LogEventGenerator) logEventListener).removeLogEventGenerator(this);
                    }
                }
                else {
                    newLogEventListenerSet.add(listener);
                }
            }
            logEventListenerSet.clear();
            logEventListenerSet.addAll(newLogEventListenerSet);
        }

        public void addLogEventGenerator(LogEventGenerator logEventGenerator) {
            // Only called from addListener, which keeps this upstream set in step with the other
            // node's listener set.
            sourceLogEventGeneratorSet.add(logEventGenerator);
        }

        public void removeLogEventGenerator(LogEventGenerator logEventGenerator) {
            sourceLogEventGeneratorSet.remove(logEventGenerator);
        }

        // Receive fired events from the source
        public void fireLogEvent(
                LogEvent logEvent,
                Layout<? extends Serializable> layout
        ) {
            // Stops cycles: if A forwards to B and B to A, firing A calls B, B calls A, and A
            // returns here. A node reached twice by separate paths (A to B and C, both to D) is
            // not on the stack the second time, so D receives the event twice.
            if (firing) {
                return;
            }
            // The layout formats the event on every call, even when trace logging is off, because
            // the string is built before traceEntry runs.
            EntryMessage entryMessage = log.traceEntry(
                    "Firing logEvent \"{}\"",
                    new String(layout.toByteArray(logEvent), StandardCharsets.UTF_8));
            Set<WeakReference<LogEventListener>> newLogEventListenerSet = new HashSet<>();
            firing = true;
            try {
                for (WeakReference<LogEventListener> listener : logEventListenerSet) {
                    LogEventListener logEventListener = listener.get();
                    if (logEventListener == null) {
                        log.atDebug().log(
                                "Logger \"{}\" cannot forward message \"{}\" to null listener",
                                loggerName, logEvent.getMessage());
                    }
                    else {
                        log.debug("Logger \"{}\" forwarding message \"{}\" to listener of class \"{}\"",
                                loggerName, logEvent.getMessage(), logEventListener.getClass().getCanonicalName());
                        // Only listeners still alive are carried over, so cleared weak references
                        // are pruned after each delivery.
                        newLogEventListenerSet.add(listener);
                        logEventListener.actionPerformed(logEvent, layout);
                    }
                }
            }
            finally {
                // Reset even when a listener throws; in that case the exception skips the pruning
                // below and propagates to append.
                firing = false;
            }
            logEventListenerSet.clear();
            logEventListenerSet.addAll(newLogEventListenerSet);
            log.traceExit(entryMessage);
        }

        // Event posted to this listener from the source; need to forward it on to my listeners
        @Override
        public void actionPerformed(LogEvent logEvent, Layout<? extends Serializable> layout) {
            // Lets one node be another's listener, so an event keeps moving downstream through the
            // chain.
            fireLogEvent(logEvent, layout);
        }

        /**
         * For an upstream node U, this node X and a downstream node L, the loop makes U forward
         * straight to L, then X is removed from U's listeners, so L keeps receiving U's events.
         */
        public void unregister() {
            log.debug("unregister \"{}\"", loggerName);
            for (WeakReference<LogEventListener> listener : logEventListenerSet) {
                LogEventListener logEventListener = listener.get();
                // not sure about making this recursive
                if (logEventListener instanceof LogEventGenerator) {
                    ((LogEventGenerator) logEventListener).removeLogEventGenerator(this);
                    // The following loop allows other loggers to still function properly
                    // the goal is that if A is subscribed to B and B is subscribed to C
                    // then if A pubs msgs then C and B will see them.
                    // and if C pubs msgs then B and A will see them
                    for (LogEventGenerator logEventGenerator : sourceLogEventGeneratorSet) {
                        logEventGenerator.addListener(logEventListener);
                    }
                }
            }
            // Downstream links are dropped only after the relinking loop above has read them.
            logEventListenerSet.clear();
            // iterate over a copy: removeListener(this) removes entries from sourceLogEventGeneratorSet
            for (LogEventGenerator logEventGenerator : new HashSet<>(sourceLogEventGeneratorSet)) {
                // Each upstream removeListener(this) also calls removeLogEventGenerator on this
                // node, emptying sourceLogEventGeneratorSet.
                logEventGenerator.removeListener(this);
            }
        }
    }

    /**
     * Filled by Log4j from the configuration element or by the setters; name and layout are marked
     * required, while the filter may stay null.
     */
    public static class Builder
            implements org.apache.logging.log4j.core.util.Builder<ListAppender> {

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
            // Delegates to the same factory used for programmatic creation, so both routes build
            // the appender identically.
            return ListAppender.createAppender(
                    name,
                    filter,
                    layout);
        }
    }

}
