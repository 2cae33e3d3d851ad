/*
 * Provides a Log4j appender that treats each incoming event either as a control command or as a
 * message to forward. Events carrying one of the four markers do one of three things: register or
 * unregister the emitting logger, link it to a logger passed as the first message parameter, or
 * attach or detach a LogEventListener. Any other event from a registered logger goes to that
 * logger's LogEventGenerator. Each registered name maps to one generator, and a generator can
 * itself listen to another, so messages fan out along these links. All map and graph changes
 * happen under the appender's lock, which append and the public register methods take.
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

@Plugin(name="ListAppender", category= "Core", elementType="appender", printObject=true)
public class ListAppender extends AbstractAppender {
    /**
     * Used for the appender's own diagnostics, so rejected commands end up here as warnings rather
     * than as exceptions to the caller.
     */
    public final static org.apache.logging.log4j.Logger log = LogManager.getLogger(ListAppender.class);
    public final static String classCanonicalName = ListAppender.class.getCanonicalName();
    /**
     * append compares each event's marker with these control markers by equals. FaceLoggerCleaner
     * sends the register and unregister markers with an empty message.
     */
    public final static Marker registerMarker = new MarkerManager.Log4jMarker(classCanonicalName + ".REGISTER");
    public final static Marker unregisterMarker = new MarkerManager.Log4jMarker(classCanonicalName + ".UNREGISTER");
    public final static Marker registerListenerMarker = new MarkerManager.Log4jMarker(classCanonicalName + ".LISTEN");
    public final static Marker unregisterListenerMarker = new MarkerManager.Log4jMarker(classCanonicalName + ".UNLISTEN");

    /**
     * Keyed by logger name, so two Logger objects with the same name share one generator; an entry
     * exists only between register and unregister.
     */
    private final Map<String,LogEventGenerator> logEventGeneratorMap = new HashMap<>(); // guarded by this
    private final Layout<? extends Serializable> layout;

    private ListAppender(String name, Filter filter, Layout<? extends Serializable> layout) {
        super(name, filter, layout, true, Property.EMPTY_ARRAY);
        // Reads the layout back from the superclass rather than from the parameter, so this field
        // always matches what getLayout returns.
        this.layout = getLayout();
    }

    /**
     * Log4j calls this factory when it builds the appender from configuration.
     */
    @PluginBuilderFactory
    public static Builder newBuilder() {
        return new Builder();
    }

    public static ListAppender createAppender(String name, Filter filter, Layout<? extends Serializable> layout) {
        return new ListAppender(name, filter, layout);
    }

    /**
     * Register a logger.  No listeners are registered.
     *
     * @param logger    logger to register
     */
    public synchronized void register(Logger logger) {
        String loggerName = logger.getName();
        // Registering the same name again keeps the existing generator and its links, and only
        // writes an info message.
        if (logEventGeneratorMap.containsKey(loggerName)) {
            log.info("Could not register \"{}\" logger:  it is already registered.", loggerName);
        } else {
            log.info("Registering logger \"{}\"", loggerName);
            logEventGeneratorMap.put(loggerName, new LogEventGenerator(loggerName, layout));
        }
    }

    /**
     * Register a logger to listen for another.
     *
     * @param destinationLogger The logger listening
     * @param sourceLogger      The logger listened to
     */
    public synchronized void register(Logger destinationLogger, Logger sourceLogger) {
        // A null second logger turns this into a plain registration of the first.
        if (sourceLogger == null) register(destinationLogger);
        else {
            // The local names are crossed with the parameters: sourceLoggerName holds
            // destinationLogger's name and destinationLoggerName holds sourceLogger's name.
            String sourceLoggerName = destinationLogger.getName();
            String destinationLoggerName = sourceLogger.getName();
            // sourceLogger must already be registered, while destinationLogger is registered on
            // demand below. For example, with only "b" registered, register(a, b) creates a's
            // generator and makes it a listener of b's, so events on b also reach a's listeners;
            // register(b, a) only logs a warning.
            if (!logEventGeneratorMap.containsKey(destinationLoggerName)) {
                log.warn("Could not register \"{}\" logger with \"{}\" logger:  the latter is not registered.",
                        sourceLoggerName, destinationLoggerName);
            } else {
                LogEventGenerator sourceLogEventGenerator = logEventGeneratorMap.computeIfAbsent(sourceLoggerName,
                        k -> new LogEventGenerator(sourceLoggerName, layout));
                LogEventGenerator destinationLogEventGenerator = logEventGeneratorMap.get(destinationLoggerName);
                // addListener also records the back link in the listening generator's source set,
                // which that generator's unregister uses later.
                destinationLogEventGenerator.addListener(sourceLogEventGenerator);
                log.info("Registering logger \"{}\" to listen for log messages from logger \"{}\"",
                        destinationLoggerName, sourceLoggerName);
            }
        }
    }

    /**
     * Unregister a logger.
     *
     * @param logger    logger to unregister
     */
    private void unregister(Logger logger) {
        String loggerName = logger.getName();
        if (!logEventGeneratorMap.containsKey(loggerName)) {
            log.warn("Could not unregister \"{}\" logger: not registered", loggerName);
        } else {
            log.info("Unregistering logger \"{}\"", loggerName);
            LogEventGenerator logEventGenerator = logEventGeneratorMap.get(loggerName);
            // The entry leaves the map first. The generator's unregister then splices its
            // generator listeners onto its own sources, so links that passed through it survive.
            // This method is not synchronized and is reached only from append, whose lock covers
            // the map.
            logEventGeneratorMap.remove(loggerName);
            logEventGenerator.unregister();
        }
    }

    /**
     * Un-register one logger for another.
     *
     * @param sourceLogger       Logger to unregister
     * @param destinationLogger  Logger to listen to
     */
    private void unregister(Logger sourceLogger, Logger destinationLogger) {
        // append calls this with the emitting logger first, so it undoes register(emitting,
        // parameter): the parameter logger's generator stops forwarding to the emitting logger's
        // generator. A null second logger means a full unregister.
        if (destinationLogger == null) unregister(sourceLogger);
        else {
            String sourceLoggerName = sourceLogger.getName();
            String destinationLoggerName = destinationLogger.getName();
            // Both names must be registered; otherwise nothing changes and a warning names the
            // missing one.
            if (!logEventGeneratorMap.containsKey(sourceLoggerName)) {
                log.warn("Could not unregister \"{}\" logger from logger \"{}\": the former is not registered",
                        sourceLoggerName, destinationLoggerName);
            } else if (!logEventGeneratorMap.containsKey(destinationLoggerName)) {
                log.warn("Could not unregister \"{}\" logger from logger \"{}\": the latter is not registered",
                        sourceLoggerName, destinationLoggerName);
            } else {
                LogEventGenerator sourceLogEventGenerator = logEventGeneratorMap.get(sourceLoggerName);
                LogEventGenerator destinationLogEventGenerator = logEventGeneratorMap.get(destinationLoggerName);
                // removeListener also drops the back link from the removed generator's source set.
                destinationLogEventGenerator.removeListener(sourceLogEventGenerator);
                log.info("Unregistering logger \"{}\" as listener for log messages from logger \"{}\"",
                        destinationLoggerName, sourceLoggerName);
            }
        }
    }

    @Override
    public synchronized void append(LogEvent event) {
        String destinationLoggerName = event.getLoggerName();
        // The Logger is looked up only to pass it to register and unregister; the generator
        // lookups below use the name.
        Logger destinationLogger = LogManager.getLogger(destinationLoggerName);
        Marker marker = event.getMarker();
        if (registerMarker.equals(marker)) {
            Object[] parameters = event.getMessage().getParameters();
            // Only the first message parameter is read. An absent or empty parameter list counts
            // as null, which makes the command a plain register of the emitting logger.
            Object firstObject = parameters == null || parameters.length == 0 ? null : parameters[0];
            if (firstObject == null) register(destinationLogger, null);
            else if (firstObject instanceof Logger) register(destinationLogger, (Logger) firstObject);
            else log.warn("Could not register from logger \"{}\" with object:  object not Logger", destinationLoggerName);
        } else if (unregisterMarker.equals(marker)) {
            Object[] parameters = event.getMessage().getParameters();
            Object firstObject = parameters == null || parameters.length == 0 ? null : parameters[0];
            // As above, a missing first parameter makes this a full unregister of the emitting
            // logger.
            if (firstObject == null) unregister(destinationLogger, null);
            else if (firstObject instanceof Logger) unregister(destinationLogger, (Logger) firstObject);
            else log.warn("Could not unregister from logger \"{}\" from object:  object not Logger", destinationLoggerName);
        } else {
            // Listener commands and ordinary messages both need the emitting logger's generator.
            // It is null when the logger was never registered or has since been unregistered.
            LogEventGenerator logEventGenerator = logEventGeneratorMap.get(destinationLoggerName);
            if (registerListenerMarker.equals(marker)) {
                Object[] parameters = event.getMessage().getParameters();
                Object firstObject = parameters.length == 0 ? null : parameters[0];
                // instanceof is false for null, so a missing parameter is rejected here before the
                // registration check.
                if (!(firstObject instanceof LogEventListener)) {
                    log.warn("Could not register listener for logger \"{}\":  object not LogEventListener", destinationLoggerName);
                } else if (logEventGenerator == null) {
                    log.warn("Could not register listener for logger \"{}\":  logger not registered", destinationLoggerName);
                } else {
                    assert firstObject != null;
                    log.info("Registering \"{}\" listener for logger \"{}\"",
                            firstObject.getClass().getCanonicalName(), destinationLoggerName);
                    // The generator keeps only a weak reference, so the caller must hold the
                    // listener strongly or it may stop receiving events once collected.
                    logEventGenerator.addListener((LogEventListener) firstObject);
                }
            } else if (unregisterListenerMarker.equals(marker)) {
                Object[] parameters = event.getMessage().getParameters();
                Object firstObject = parameters.length == 0 ? null : parameters[0];
                if (!(firstObject instanceof LogEventListener)) {
                    log.warn("Could not un-register listener for logger \"{}\":  object not LogEventListener", destinationLoggerName);
                } else if (logEventGenerator == null) {
                    log.warn("Could not un-register listener for logger \"{}\":  logger not registered", destinationLoggerName);
                } else {
                    log.info("Unregistering \"{}\" listener for logger \"{}\"",
                            firstObject.getClass().getCanonicalName(), destinationLoggerName);
                    logEventGenerator.removeListener((LogEventListener) firstObject);
                }
            } else {
                if (logEventGenerator == null) {
                    log.warn("Could not send message from logger \"{}\":  not registered", destinationLoggerName);
                } else {
                    // Fires synchronously under the appender lock, so every listener runs on the
                    // logging thread before append returns.
                    logEventGenerator.fireLogEvent(event, layout);
                }
            }
        }
    }

    @Override
    public String toString() {
        // Reports superclass state only; registered loggers and links are not included.
        return "ListAppender ["
                + "getHandler()=" + getHandler()
                + ", getLayout()=" + getLayout() + ", getName()=" + getName() + ", ignoreExceptions()="
                + ignoreExceptions() + ", getFilter()=" + getFilter() + ", getState()=" + getState() + "]";
    }

    /**
     * One node of the forwarding graph. It holds weak references to the listeners it fires to and
     * strong references to the generators that fire to it. It implements LogEventListener so it
     * can be linked under another generator. It has no lock of its own; the appender's
     * synchronized methods are its only callers.
     */
    private static class LogEventGenerator implements LogEventListener {
        private final String loggerName;
        private final Layout<? extends Serializable> layout;
        /**
         * WeakReference compares by identity, so this set cannot detect a listener added twice;
         * addListener removes any existing entry first.
         */
        private final Set<WeakReference<LogEventListener>> logEventListenerSet = new HashSet<>();
        /**
         * Back links: the generators whose listener set contains this one, kept in step by
         * addListener and removeListener.
         */
        private final Set<LogEventGenerator> sourceLogEventGeneratorSet = new HashSet<>();
        // True while this node fires, so a cycle of nodes ends when it comes back here.
        private boolean firing = false;

        public LogEventGenerator(String loggerName, Layout<? extends Serializable> layout) {
            this.loggerName = loggerName;
            this.layout = layout;
        }

        public void addListener(LogEventListener logEventListener) {
            // Removing first keeps one entry per listener and also prunes entries whose referent
            // was collected.
            removeListener(logEventListener);
            logEventListenerSet.add(new WeakReference<>(logEventListener));
            // When the listener is a generator, this one is recorded as its source so that its
            // unregister can reconnect it.
            if (logEventListener instanceof LogEventGenerator) ((LogEventGenerator) logEventListener).addLogEventGenerator(this);
        }

        public void removeListener(LogEventListener removeLogEventListener) {
            Set<WeakReference<LogEventListener>> newLogEventListenerSet = new HashSet<>();
            for (WeakReference<LogEventListener> listener : logEventListenerSet) {
                LogEventListener logEventListener = listener.get();
                // Matches by identity. Cleared references are dropped too; for those instanceof is
                // false, so no back link is touched.
                if (logEventListener == null || logEventListener == removeLogEventListener) {
                    if (logEventListener instanceof LogEventGenerator) ((LogEventGenerator) logEventListener).removeLogEventGenerator(this);
                } else {
                    newLogEventListenerSet.add(listener);
                }
            }
            // The set is rebuilt rather than edited during iteration, which would throw
            // ConcurrentModificationException on a HashSet.
            logEventListenerSet.clear();
            logEventListenerSet.addAll(newLogEventListenerSet);
        }

        public void addLogEventGenerator(LogEventGenerator logEventGenerator) {
            sourceLogEventGeneratorSet.add(logEventGenerator);
        }

        public void removeLogEventGenerator(LogEventGenerator logEventGenerator) {
            sourceLogEventGeneratorSet.remove(logEventGenerator);
        }

        public void fireLogEvent(LogEvent logEvent, Layout<? extends Serializable> layout) {
            // Cycle guard: with A listening to B and B listening to A, firing B sets its flag and
            // calls A, A calls B, and B returns here at once, so each generator runs once per
            // event.
            if (firing) return;
            // The event is rendered through the layout on every call to build the trace entry
            // message, decoded as UTF-8.
            EntryMessage entryMessage = log.traceEntry("Firing logEvent \"{}\"", new String(layout.toByteArray(logEvent), StandardCharsets.UTF_8));
            Set<WeakReference<LogEventListener>> newLogEventListenerSet = new HashSet<>();
            firing = true;
            try {
                for (WeakReference<LogEventListener> listener : logEventListenerSet) {
                    LogEventListener logEventListener = listener.get();
                    if (logEventListener != null) {
                        log.debug("Logger \"{}\" firing message to listener of class \"{}\"", loggerName, logEventListener.getClass().getCanonicalName());
                        // Only live references are copied, so listeners that were collected are
                        // pruned after the pass.
                        newLogEventListenerSet.add(listener);
                        logEventListener.actionPerformed(logEvent, layout);
                    }
                }
            } finally {
                // Reset in finally so a throwing listener does not silence this generator for
                // good. In that case the pruning below is skipped and the set stays as it was.
                firing = false;
            }
            logEventListenerSet.clear();
            logEventListenerSet.addAll(newLogEventListenerSet);
            log.traceExit(entryMessage);
        }

        @Override
        public void actionPerformed(LogEvent logEvent, Layout<? extends Serializable> layout) {
            // Passes on the layout it received, so the whole chain uses the layout given to the
            // generator that started firing.
            fireLogEvent(logEvent, layout);
        }

        public void unregister() {
            for (WeakReference<LogEventListener> listener : logEventListenerSet) {
                LogEventListener logEventListener = listener.get();
                if (logEventListener instanceof LogEventGenerator) {
                    ((LogEventGenerator) logEventListener).removeLogEventGenerator(this);
                    // Splices this node out: each generator listener loses its back link and is
                    // attached to every source. For example, if S fires to this node and this node
                    // fires to L, afterwards S fires to L directly. Plain LogEventListener objects
                    // are dropped, not reattached.
                    for (LogEventGenerator logEventGenerator : sourceLogEventGeneratorSet) logEventGenerator.addListener(logEventListener);
                }
            }
            logEventListenerSet.clear();
            // removeListener(this) removes entries from sourceLogEventGeneratorSet, so iterate over a copy
            for (LogEventGenerator logEventGenerator : new HashSet<>(sourceLogEventGeneratorSet)) logEventGenerator.removeListener(this);
        }
    }

    /**
     * Log4j fills this from the configuration element, taking the name attribute and the Layout
     * and optional Filter child elements; build passes them to createAppender.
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

        public Builder setName(String name) {
            this.name = name;
            return this;
        }
        public Builder setLayout(Layout<? extends Serializable> layout) {
            this.layout = layout;
            return this;
        }
        public Builder setFilter(Filter filter) {
            this.filter = filter;
            return this;
        }

        @Override
        public ListAppender build() {
            return createAppender(name, filter, layout);
        }
    }

    /**
     * Callback for forwarded events; the layout argument lets a listener render the event itself.
     */
    public interface LogEventListener {
        void actionPerformed(LogEvent event, Layout<? extends Serializable> layout);
    }
}
