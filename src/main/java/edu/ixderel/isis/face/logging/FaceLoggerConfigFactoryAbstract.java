/*
 * Builds the whole Log4j configuration in code: both getConfiguration overloads end in
 * createConfiguration, which adds four appenders and then the loggers that refer to them by name.
 * Subclasses supply the logger names sent to the display list appender and to the debug file
 * appender, and may override the levels those loggers use. Events under edu.ixderel.isis pass
 * through a routing appender that opens rolling files named from the logger.filePath and
 * logger.fileBase system properties that FaceLoggerHelper sets. Events from other loggers reach
 * the console only at WARN and above.
 */
package edu.ixderel.isis.face.logging;

import java.net.URI;
import java.nio.file.Paths;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.ConsoleAppender;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.ConfigurationFactory;
import org.apache.logging.log4j.core.config.ConfigurationSource;
import org.apache.logging.log4j.core.config.builder.api.AppenderComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilder;
import org.apache.logging.log4j.core.config.builder.api.LayoutComponentBuilder;
import org.apache.logging.log4j.core.config.builder.impl.BuiltConfiguration;

/**
 * Concrete subclasses need only supply the two logger name lists; an empty list adds no loggers of
 * that kind.
 */
public abstract class FaceLoggerConfigFactoryAbstract extends ConfigurationFactory {

   //------------------------------------------------------------------------
   abstract public   List<String>   getFaceDisplayAppenderLoggerNames();

   //------------------------------------------------------------------------
   public   Level   getFaceDisplayAppenderLevel() { return Level.INFO; }
   
   //------------------------------------------------------------------------
   abstract public   List<String>   getFaceDebugAppenderLoggerNames();

   //------------------------------------------------------------------------
   public   Level   getFaceDebugAppenderLevel() {return Level.WARN; }
   
   //------------------------------------------------------------------------
   static   final   String   homePath = ".";
   
   //------------------------------------------------------------------------
   @SuppressWarnings("unchecked")
   static   AppenderComponentBuilder   makeConsoleAppenderBuilder(ConfigurationBuilder<BuiltConfiguration> builder)
   {
      // Create a console appender that prints to System.out:
      AppenderComponentBuilder appenderBuilder = builder.newAppender("CONSOLE", "Console")
                                                        .addAttribute("target", ConsoleAppender.Target.SYSTEM_OUT);
      // The layout prints the time to the millisecond, the thread, the level padded to five
      // characters, the logger name and the message.
      appenderBuilder.add(builder.newLayout("PatternLayout")
                                 .addAttribute("pattern", "%d{HH:mm:ss.SSS} [%t] %-5level %logger{36} - %msg%n"));
      
      return appenderBuilder;
   }

   //------------------------------------------------------------------------
   @SuppressWarnings("unchecked")
   static   AppenderComponentBuilder   makeFaceConsoleAppenderBuilder(ConfigurationBuilder<BuiltConfiguration> builder)
   {   
      // Despite the method's name this is a File appender writing face-plugin.log under homePath,
      // which is relative to the process working directory. Because append is false, the file is
      // truncated each time the appender starts. immediateFlush writes each event out at once.
      AppenderComponentBuilder appenderBuilder = builder.newAppender( "FACE_DEBUG_APPENDER", "File")
                                                        .addAttribute("fileName", Paths.get(homePath, "face-plugin.log"))
                                                        .addAttribute("immediateFlush", "true")
                                                        .addAttribute("append", "false");
      
      // %file, %method and %line need the caller's location, so each event written here costs a
      // stack walk.
      appenderBuilder.add(builder.newLayout("PatternLayout")
                          .addAttribute("pattern", "%file:%method:%line [%t] %-5level %logger{36} - %msg%n"));
      return appenderBuilder;
   }

   //------------------------------------------------------------------------
   @SuppressWarnings("unchecked")
   static   AppenderComponentBuilder   makeRollingFileAppenderBuilder(ConfigurationBuilder<BuiltConfiguration> builder)
   {
      // The doubled $ keeps each ctx lookup from being resolved when the configuration is built.
      // The values therefore come from the ThreadContext keys FaceLoggerHelper sets, and are not
      // fixed once.
      LayoutComponentBuilder layoutBuilder = builder.newLayout("PatternLayout")
                                           .addAttribute(
                                              "pattern",
                                           "$${ctx:isLogFileEnabled} $${ctx:logFilePath}/$${ctx:logFileBase}  %file:%method:%line - %msg%n"
                                           );
      
      // Roll over on demand
      ComponentBuilder triggeringPolicy = builder.newComponent("OnDemandTriggeringPolicyMti");
      // At most two indexed rolled copies are kept, .1 and .2 by filePattern. The roll itself is
      // triggered by the OnDemandTriggeringPolicyMti plugin, which FaceLoggerHelper.rockover
      // reaches through its static rock method.
      ComponentBuilder rolloverStrategy = builder.newComponent("DefaultRolloverStrategy").addAttribute("max", "2");
    
      // This definition sits inside the default Route, so the routing appender builds an appender
      // from it for each distinct routing key. For example, path /tmp/a and base run give
      // /tmp/a/run.log, rolling to /tmp/a/run.1.log. ignoreExceptions true keeps append errors
      // from reaching the logging caller.
      AppenderComponentBuilder rollingAppenderBuilder = builder.newAppender(  "face-$${sys:logger.fileBase}"
                                                                           , "RollingFile" )
                                                               .addAttribute("fileName"     , "${sys:logger.filePath}/${sys:logger.fileBase}.log" )
                                                               .addAttribute("filePattern"  , "${sys:logger.filePath}/${sys:logger.fileBase}.%i.log")
                                                               .addAttribute("ignoreExceptions", "true")
                                                                .add(layoutBuilder)
                                                                .addComponent(triggeringPolicy)
                                                                .addComponent(rolloverStrategy);
      
      return rollingAppenderBuilder;
   }

   //------------------------------------------------------------------------
   @SuppressWarnings("unchecked")
   static   AppenderComponentBuilder   makeRoutingAppenderBuilder(ConfigurationBuilder<BuiltConfiguration> builder)
   {
      // Route by the log file path and base system properties: a rolling file
      //   appender per file, or the debug appender for the "console" key
      ComponentBuilder routes 
        = builder.newComponent("Routes")
                 .addAttribute("pattern", "$${sys:logger.filePath}/$${sys:logger.fileBase}")
                 .addComponent(builder.newComponent("Route")
                                      .addComponent(makeRollingFileAppenderBuilder(builder)))
                 .addComponent(builder.newComponent("Route")
                                      .addAttribute("ref", "FACE_DEBUG_APPENDER")
                                      .addAttribute("key", "console"));
      // A routed appender that gets no event for 15 units of the policy's default time unit is
      // removed. A later event with that key builds it again from the default Route.
      ComponentBuilder purgePolicy = builder.newComponent("IdlePurgePolicy").addAttribute("timeToLive", "15");
      // Create the appender
      AppenderComponentBuilder appenderBuilder 
                             = builder.newAppender( "FACE_ROLLING_FILE_APPENDER", "Routing" )
                                      .addComponent(routes)
                                      .addComponent(purgePolicy);
      return appenderBuilder;
   }

   //------------------------------------------------------------------------
   static   AppenderComponentBuilder   makeListAppenderBuilder(ConfigurationBuilder<BuiltConfiguration> builder)
   {
        // The pattern keeps only the level, padded to four characters, and the message, for
        // display.
        return builder.newAppender("FACE_DISPLAY_APPENDER", "ListAppender")
                      .add(builder.newLayout("PatternLayout")
                                  .addAttribute("pattern", "[%-4level] %msg%n"));   
   }
   
   //------------------------------------------------------------------------
   @SuppressWarnings("unchecked")
   public   Configuration   createConfiguration(final   String   name
                                               ,final   ConfigurationBuilder<BuiltConfiguration>   builder)
   {
      builder.setConfigurationName(name);
      // The status level governs Log4j's own messages about configuration, not application events.
      builder.setStatusLevel(Level.INFO);
      // Plugin types named here only by string, such as OnDemandFilterMti and
      // OnDemandTriggeringPolicyMti, are looked up in these packages.
      builder.setPackages( "edu.ixderel.isis.face.logging"
                          +",edu.ixderel.isis.common.logger");
      builder.newProperty("PLUGIN_NAME", "face-magicdraw-io-plugin");
      
      builder.add(makeConsoleAppenderBuilder(builder));
      // FACE_DEBUG_APPENDER must exist because the console route and the debug loggers both refer
      // to it by name.
      builder.add(makeFaceConsoleAppenderBuilder(builder));
      builder.add(makeRoutingAppenderBuilder(builder));
      builder.add(makeListAppenderBuilder(builder));

      // With additivity false, edu.ixderel.isis events stop here and do not also reach the root
      // logger's console appender. The filter on the appender reference passes matching events on
      // (NEUTRAL) and drops the rest (DENY), so file output follows OnDemandFilterMti.
      // FaceLoggerHelper toggles that filter through its static areEnabled flag.
      builder.add(builder.newLogger("edu.ixderel.isis", Level.ALL)
            .addAttribute("additivity", false)
            .add(builder.newAppenderRef("FACE_ROLLING_FILE_APPENDER") 
                        .add(builder.newFilter("OnDemandFilterMti", Filter.Result.NEUTRAL, Filter.Result.DENY))));


      // Log only from FACE
      // Display and Debug Loggers are on even with logging disabled.
      getFaceDisplayAppenderLoggerNames().forEach(loggerName -> 
                                                      builder.add(builder.newLogger(loggerName, getFaceDisplayAppenderLevel()) 
                                                                         .add(builder.newAppenderRef("FACE_DISPLAY_APPENDER"))));

      // Loggers with these names, being more specific, take precedence over the
      // edu.ixderel.isis logger for their events.
      getFaceDebugAppenderLoggerNames().forEach(loggerName -> 
                                                   builder.add(builder.newLogger(loggerName, getFaceDebugAppenderLevel()) 
                                                               .add(builder.newAppenderRef("FACE_DEBUG_APPENDER"))));

      //Turn off the TracePoint logger cluttering up the edu.ixderel.isis logging statements
      builder.add(builder.newLogger("edu.ixderel.isis.face.logging.TracePoint", Level.OFF)
                         .addAttribute("additivity", "false"));

      // Log Warnings and above from Others
      builder.add(builder.newRootLogger(Level.WARN)
                         .add(builder.newAppenderRef("CONSOLE"))
                 );

      return builder.build();
   }



   //-----------------------------------------------------
   protected   String[] getSupportedTypes() {return new String[] {"*"}; }
  
   //-----------------------------------------------------
   
   @Override
   public   Configuration   getConfiguration(LoggerContext context, ConfigurationSource source) 
   {
	   // The source is used only for its location, which becomes the configuration name; its
	   // content is never read.
	   return getConfiguration(context, source.getLocation(), null);
   }

   //-----------------------------------------------------
   @Override
   public   Configuration   getConfiguration(LoggerContext loggerContext, String name, URI configLocation) 
   {
      // Each call starts from a fresh builder, so a reconfiguration rebuilds every appender and
      // logger. loggerContext and configLocation play no part.
      ConfigurationBuilder<BuiltConfiguration> builder = newConfigurationBuilder();
      Configuration rval = createConfiguration(name, builder);
      return rval;
   }
}
