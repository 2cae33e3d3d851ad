package edu.ixderel.isis.face.logging;

import java.net.URI;
import java.nio.file.Paths;
import java.util.List;

import net.harawata.appdirs.AppDirsFactory;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.ConsoleAppender;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.ConfigurationFactory;
import org.apache.logging.log4j.core.config.ConfigurationSource;
import org.apache.logging.log4j.core.config.builder.api.AppenderComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.AppenderRefComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilder;
import org.apache.logging.log4j.core.config.builder.api.LayoutComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.LoggerComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.RootLoggerComponentBuilder;
import org.apache.logging.log4j.core.config.builder.impl.BuiltConfiguration;

/**
 * Log4j configuration factory that builds the whole configuration in code; any config source
 * passed in is ignored. Subclasses only choose which loggers feed the display and debug appenders,
 * and at what level.
 */
public abstract class FaceLoggerConfigFactoryAbstract extends ConfigurationFactory
{
    /**
     * Per-user data directory that holds the debug log file; it is resolved once, when the class
     * loads.
     */
    static final String homePath =
            AppDirsFactory.getInstance().getUserDataDir("FACE-Plugin", null, "vu-isis");


    /**
     * Each name returned here gets its own logger wired to FACE_DISPLAY_APPENDER. An empty list
     * adds no loggers.
     */
    public abstract List<String> getFaceDisplayAppenderLoggerNames();
    public abstract List<String> getFaceDebugAppenderLoggerNames();

    /**
     * Levels for the per-name display and debug loggers; subclasses may override them.
     */
    public Level getFaceDisplayAppenderLevel(){ return  Level.INFO; }
    public Level getFaceDebugAppenderLevel()  { return  Level.WARN; }

    /**
     * Creates the Console Appender component and returns it.
     * @param builder A Log4j Configuration Builder.
     * @return builder A Logj4j AppenderComponentBuilder.
     */
    static AppenderComponentBuilder makeConsoleAppenderBuilder(final ConfigurationBuilder<BuiltConfiguration> builder)
    {
        // Only the root logger references this appender, so it only receives events that no
        // additivity-false logger has already taken.
        AppenderComponentBuilder appenderBuilder = builder.newAppender("CONSOLE", "Console")
                .addAttribute("target", ConsoleAppender.Target.SYSTEM_OUT);
        appenderBuilder.add(builder.newLayout("PatternLayout")
                .addAttribute("pattern", "%d{HH:mm:ss.SSS} [%t] %-5level %logger{36} - %msg%n")
        );

        return appenderBuilder;
    }

    /**
     * Creates the debugger appender used for debugging purpose only.
     * @param builder A Log4j Configuration Builder.
     * @return builder A Logj4j AppenderComponentBuilder.
     */
    static AppenderComponentBuilder makeFaceConsoleAppenderBuilder(
            final ConfigurationBuilder<BuiltConfiguration> builder)
    {
        // The log file is truncated on every configuration build because append is false. Its
        // appender name is also used as the default route in the routing appender.
        return  builder.newAppender("FACE_DEBUG_APPENDER", "File")
                .addAttribute("fileName", java.nio.file.Paths.get(homePath,"face-plugin.log"))
                .addAttribute("immediateFlush", "true")
                .addAttribute("append", "false")
                .add(builder.newLayout("PatternLayout")
                        .addAttribute("pattern", "%file:%method:%line [%t] %-5level %logger{36} - %msg%n")
                );
    }

    /**
     * Default rolling file appender that logs everything to a predetermined file name that can be
     * set during runtime. System property needs to be set.
     * @param builder A Log4j Configuration Builder.
     * @return builder A Logj4j AppenderComponentBuilder.
     */
    static AppenderComponentBuilder makeRollingFileAppenderBuilder(final ConfigurationBuilder<BuiltConfiguration> builder)
    {
        // The doubled $$ leaves the ctx lookups unresolved at build time, so they are evaluated
        // again for each event against the thread context.
        LayoutComponentBuilder layoutBuilder = builder.newLayout("PatternLayout")
                .addAttribute("pattern",
                        "$${ctx:isLogFileEnabled} "+
                        "$${ctx:logFilePath}/$${ctx:logFileBase} "+
                        " %file:%method:%line - %msg%n");

        //Trigger component
        ComponentBuilder triggeringPolicy = builder.newComponent("OnDemandTriggeringPolicyMti");
        // With max 2, at most two rolled files (.1 and .2) are kept beside the active file.
        ComponentBuilder rolloverStrategy = builder.newComponent("DefaultRolloverStrategy")
                .addAttribute("max", "2"); //Keeps only 2 log files

        // The appender name and the file attributes read the base and path system properties,
        // which FaceLoggerHelper sets before this runs. Otherwise the lookups would stay
        // unresolved.
        return builder.newAppender("face-$${sys:"+FaceLoggerHelper.SYS_LOG_FILE_BASE+"}", "RollingFile")
                .addAttribute("fileName",
                        "${sys:"+FaceLoggerHelper.SYS_LOG_FILE_PATH+"}/${sys:"+FaceLoggerHelper.SYS_LOG_FILE_BASE+"}.log")
                .addAttribute("filePattern",
                        "${sys:"+FaceLoggerHelper.SYS_LOG_FILE_PATH+"}/${sys:"+FaceLoggerHelper.SYS_LOG_FILE_BASE+"}.%i.log")
                .addAttribute("ignoreExceptions", "true")
                .add(layoutBuilder)
                .addComponent(triggeringPolicy)
                .addComponent(rolloverStrategy);
    }

    static AppenderComponentBuilder makeRoutingAppenderBuilder(final ConfigurationBuilder<BuiltConfiguration> builder)
    {
        // The route key is the path/base lookup evaluated per event, so a new path or base creates
        // a new rolling appender.
        ComponentBuilder routes = builder.newComponent("Routes")
                .addAttribute("pattern",
                              "$${sys:"+FaceLoggerHelper.SYS_LOG_FILE_PATH+"}/$${sys:"+FaceLoggerHelper.SYS_LOG_FILE_BASE+"}")
                .addComponent(builder.newComponent("Route")
                       .addComponent(makeRollingFileAppenderBuilder(builder))
                )
                 //Default route
                 .addComponent(builder.newComponent("Route")
                 .addAttribute("ref", "FACE_DEBUG_APPENDER")
                 .addAttribute("key", "console")
                 )
        ;

        // Idle per-route appenders are purged after 15 units of the policy's default time unit, so
        // old log files get closed.
        ComponentBuilder purgePolicy = builder.newComponent("IdlePurgePolicy")
                .addAttribute("timeToLive", "15" );

        return builder.newAppender("FACE_ROLLING_FILE_APPENDER", "Routing")
                .addComponent(routes)
                .addComponent(purgePolicy)
                ;
    }

    /**
     * List Appender appender used to add all logging calls to a list.
     * @param builder A Log4j Configuration Builder.
     * @return builder A Logj4j AppenderComponentBuilder.
     */
    static AppenderComponentBuilder makeListAppenderBuilder(
            final ConfigurationBuilder<BuiltConfiguration> builder)
    {
        return  builder.newAppender("FACE_DISPLAY_APPENDER", "ListAppender")
                .add(builder.newLayout("PatternLayout")
                        .addAttribute("pattern", "[%-4level] %msg%n")
                );
    }


    /**
     * Appenders must be added before the loggers that reference them by name.
     */
    public Configuration createConfiguration(final String name, ConfigurationBuilder<BuiltConfiguration> builder)
    {
        builder.setConfigurationName(name);
        builder.setStatusLevel(org.apache.logging.log4j.Level.INFO);
        // These packages are scanned so the custom plugins resolve by name:
        // OnDemandTriggeringPolicyMti, OnDemandFilterMti and ListAppender.
        builder.setPackages("edu.ixderel.isis.face.logging,edu.ixderel.isis.common.logger"); //For custom configuration

        builder.newProperty("PLUGIN_NAME","face-magicdraw-io-plugin");


        builder.add(makeConsoleAppenderBuilder(builder));
        builder.add(makeFaceConsoleAppenderBuilder(builder));

        builder.add(makeRoutingAppenderBuilder(builder));
        builder.add(makeListAppenderBuilder(builder));


        // Every level under edu.ixderel.isis reaches the routing appender, but the filter
        // denies events when on-demand logging is off. With additivity false, these events do not
        // also reach the root console.
        builder.add(builder.newLogger("edu.ixderel.isis", org.apache.logging.log4j.Level.ALL)
                        .addAttribute("additivity", false)
                        .add(builder.newAppenderRef("FACE_ROLLING_FILE_APPENDER")
                        .add(builder.newFilter("OnDemandFilterMti",
                                Filter.Result.NEUTRAL, Filter.Result.DENY)))
        );


        // Add all Display Appenders.
        getFaceDisplayAppenderLoggerNames().forEach(
                loggerName -> builder.add(builder.newLogger(loggerName , getFaceDisplayAppenderLevel())
                            .add(builder.newAppenderRef("FACE_DISPLAY_APPENDER"))
                )
        );


        // Add all Debug Appenders.
        getFaceDebugAppenderLoggerNames().forEach(
                loggerName -> builder.add(builder.newLogger(loggerName , getFaceDebugAppenderLevel())
                        .add(builder.newAppenderRef("FACE_DEBUG_APPENDER"))) //<-- DEBUG Appender for Debug Purposes
        );


        // Turn off any logging for TracePoint
        builder.add(builder.newLogger("edu.ixderel.isis.face.logging.TracePoint", org.apache.logging.log4j.Level.OFF)
                        .addAttribute("additivity", "false")
        );

        // Root Logger with WARN level
        // Need to have some root logger
        builder.add(builder.newRootLogger(org.apache.logging.log4j.Level.WARN)
                .add(builder.newAppenderRef("CONSOLE"))
        );

        // If no loggers are supplied, the root logger still sends WARN and above to the console.
        return builder.build();
    }


    /**
     * Returns the supported types according to the Log4j2 API
     *
     * @return Supported types of this ConfigurationFactory. * for everything.
     */
    @Override
    protected String[] getSupportedTypes()
    {
        // "*" makes this factory accept every configuration type.
        return new String[] { "*" };
    }

    @Override
    public Configuration getConfiguration(final LoggerContext context, final ConfigurationSource source) {
        // The source is reduced to its location only, which the overload below also ignores.
        return getConfiguration(context, source.getLocation(), null );
    }

    //The configLocation is ignored; a new configuration is always built.
    @Override
    public Configuration getConfiguration(final LoggerContext loggerContext, final String name, final URI configLocation) {
        ConfigurationBuilder<BuiltConfiguration> builder = newConfigurationBuilder();
        return createConfiguration(name, builder);
    }

}
