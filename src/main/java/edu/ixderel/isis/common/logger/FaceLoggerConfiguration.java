package edu.ixderel.isis.common.logger;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.ConfigurationSource;
import org.apache.logging.log4j.core.config.xml.XmlConfiguration;
import org.apache.logging.log4j.core.filter.AbstractFilter;
import org.apache.logging.log4j.core.layout.PatternLayout;

/**
 An XML configuration that also sends every event that reaches the root logger to a {@link ListAppender}, so
 that FACE objects can register their loggers and listeners with it.
 */
public class FaceLoggerConfiguration extends XmlConfiguration {

    /**
     * Name under which the list appender is added to this configuration, so it can be looked up by
     * name.
     */
    public static final String LIST_APPENDER_NAME = "FACE_LIST_APPENDER";

    protected FaceLoggerConfiguration(final LoggerContext ctx, final ConfigurationSource source) {
        super(ctx, source);
    }

    public static FaceLoggerConfiguration build(final LoggerContext ctx, final ConfigurationSource source) {
        return new FaceLoggerConfiguration(ctx, source);
    }

    @Override
    protected void doConfigure() {
        // The XML is applied first, so the root logger exists and keeps its configured appenders
        // before the list appender is attached.
        super.doConfigure();
        final ListAppender listAppender = ListAppender.newBuilder()
                .setName(LIST_APPENDER_NAME)
                .setLayout(PatternLayout.newBuilder().withConfiguration(this).withPattern("[%-4level] %msg%n").build())
                .build();
        addAppender(listAppender);
        // the appender's own log events are kept out of it: they would come back into it while it handles an event
        getRootLogger().addAppender(listAppender, Level.ALL, new AbstractFilter() {
            @Override
            public Result filter(final LogEvent event) {
                final String loggerName = event.getLoggerName();
                // The dot-separated prefix also catches loggers named under this class, such as
                // its nested generator class.
                return loggerName.equals(ListAppender.classCanonicalName)
                        || loggerName.startsWith(ListAppender.classCanonicalName + ".") ? Result.DENY : Result.NEUTRAL;
            }
        });
    }
}
