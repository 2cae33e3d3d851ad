/*
 * Holds the log file location and the on/off switch that the Log4j configuration reads, writing
 * each value both to the calling thread's ThreadContext and to JVM system properties. When the
 * class loads, the static block seeds the system properties with a temporary directory and a
 * disabled state. enableLogging and disableLogging also flip the static OnDemandFilterMti flag,
 * which every instance shares. rockover asks for a roll only while enabled, and rockLogger wraps
 * it, turning failures into messages for the caller.
 */
package edu.ixderel.isis.face.logging;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.ThreadContext;
import org.apache.logging.log4j.message.FormattedMessage;

public final class FaceLoggerHelper 
{
   private static final String THIS_CLASS_NAME = "FaceLoggerHelper";

   /**
    * Standard value for all log file locations for the application.
    */
   public static final String LOG_FILE_PATH              = "logFilePath" ;
   public static final String LOG_FILE_BASE              = "logFileBase" ;
   public static final String IS_LOG_FILE_ENABLED        = "isLogFileEnabled";
   
   /**
    * These system property names match the ${sys:logger.*} lookups in the Log4j configuration, as
    * the ThreadContext keys above match its ctx lookups.
    */
   public static final String SYS_LOG_FILE_PATH          = "logger.filePath" ;
   public static final String SYS_LOG_FILE_BASE          = "logger.fileBase" ;
   public static final String SYS_IS_LOG_FILE_ENABLED    = "logger.isFileEnabled";

   //--------------------------------------------------------------
   public static final String TRUE_STR                   = "true";
   public static final String FALSE_STR                  = "false";

   //--------------------------------------------------------------
   static 
   {
      // Let threads inherit the ThreadContext map
      System.setProperty("log4j2.isThreadContextMapInheritable"  , TRUE_STR);
      // The inheritable-map property takes effect only if set before Log4j creates its
      // ThreadContext map; threads started afterwards then begin with a copy of their parent's
      // map. If the temp directory cannot be made, the stack trace is printed and logger.filePath
      // keeps its earlier value, if any.
      try {
         String tempName =  Files.createTempDirectory("logger-initial-")
                                 .toAbsolutePath()
                                 .toString();   
         System.setProperty  (SYS_LOG_FILE_PATH, tempName);
      } catch (IOException e) {
         e.printStackTrace();
      }
      catch (Exception ex)
      {
         ex.printStackTrace();
      }
      // Base and flag are set even if the directory step failed. With a directory
      // /tmp/logger-initial-123, the routed file would be
      // /tmp/logger-initial-123/logger-initial.log.
      System.setProperty(SYS_LOG_FILE_BASE, "logger-initial");
      System.setProperty(SYS_IS_LOG_FILE_ENABLED, "false");
   }

   //--------------------------------------------------------------
   private final AtomicBoolean isLoggingEnabled = new AtomicBoolean(false);

   //--------------------------------------------------------------
   private   FaceLoggerHelper()
   {
      // Each instance makes another temporary directory, apart from the static block's. If that
      // fails, the earlier path stays in place.
      try {
         setLogFilePath(Files.createTempDirectory("logger-initial-").toAbsolutePath().toString());
      } catch (IOException e) {
         e.printStackTrace();
      }
      catch (Exception ex)
      {
         ex.printStackTrace();
      }
      setLogFileBase("logger-initial");
      // This also clears the shared OnDemandFilterMti flag, so building a new helper turns file
      // logging off for every existing helper too.
      disableLogging();
   }

   //--------------------------------------------------------------
   @Override
   public String toString()
   {
      // Reads the calling thread's ThreadContext, so on another thread the values may be null
      // unless it inherited them.
      return    LOG_FILE_PATH     + " = " + ThreadContext.get(LOG_FILE_PATH)
         + ", " + LOG_FILE_BASE       + " = " + ThreadContext.get(LOG_FILE_BASE)
         + ", " + IS_LOG_FILE_ENABLED + " = " + ThreadContext.get(IS_LOG_FILE_ENABLED);
   }

   //--------------------------------------------------------------
   public   static   FaceLoggerHelper   build()
   {
      return new   FaceLoggerHelper();
   }

   //--------------------------------------------------------------
   public   synchronized   boolean   setLogFilePath(String in_LogFilePath)
   {
      // ThreadContext.put reaches only the calling thread and threads it later starts, while the
      // system property is global. synchronized orders calls on this instance only. Always returns
      // true.
      ThreadContext.put(LOG_FILE_PATH, in_LogFilePath);
      System.setProperty(SYS_LOG_FILE_PATH, in_LogFilePath);
      return true;
   }

   //--------------------------------------------------------------
   public   synchronized String   getLogFilePath()
   {
      return ThreadContext.get(LOG_FILE_PATH);
   }

   //--------------------------------------------------------------
   public   synchronized   boolean   setLogFileBase(String in_LogFileBase)
   {
      ThreadContext.put(LOG_FILE_BASE, in_LogFileBase);
      System.setProperty(SYS_LOG_FILE_BASE, in_LogFileBase);
      return true;
   }

   //--------------------------------------------------------------
   public   synchronized   String   getLogFileBase()
   {
      return ThreadContext.get(LOG_FILE_BASE);
   }

   //--------------------------------------------------------------
   public   synchronized   boolean   enableLogging()
   {
      // The instance flag, the ThreadContext copy, the system property and the shared filter flag
      // are all set together. Since every writer of the instance flag is synchronized, this
      // returns true, and disableLogging returns false.
      this.isLoggingEnabled.set(true);
      ThreadContext.put(IS_LOG_FILE_ENABLED, TRUE_STR);
      System.setProperty(SYS_IS_LOG_FILE_ENABLED, TRUE_STR);
      OnDemandFilterMti.areEnabled.set(true);
      return this.isLoggingEnabled.get();   
   }

   //--------------------------------------------------------------
   public   synchronized   boolean   disableLogging()
   {
      this.isLoggingEnabled.set(false);
      ThreadContext.put(IS_LOG_FILE_ENABLED, FALSE_STR);
      System.setProperty(SYS_IS_LOG_FILE_ENABLED, FALSE_STR);
      OnDemandFilterMti.areEnabled.set(false);
      return this.isLoggingEnabled.get();
   }

   //--------------------------------------------------------------
   public   boolean   isLoggingDisabled()
   {
      return !this.isLoggingEnabled.get();
   }

   //--------------------------------------------------------------
   public   boolean   isLoggingEnabled()
   {
      return this.isLoggingEnabled.get();
   }

   //--------------------------------------------------------------
   public   boolean   rockover()
   {
      // Only this instance's flag is checked, not the shared filter flag, so a helper can still
      // request a roll after another instance has disabled the filter.
      if (this.isLoggingEnabled.get()) {
         OnDemandTriggeringPolicyMti.rock();
         return true;
      }
      return false;
   }

   //---------------------------------------------------------------------
   public static final class   LogPublishMessage
   {
      public   Level   messageLevel;
      public   String  message;

      //--------------------------------------------------------------
      public   LogPublishMessage(Level in_MessageLevel, String in_Message)
      {
         this.messageLevel = in_MessageLevel;
         this.message      = in_Message;
      }

      //--------------------------------------------------------------
      private LogPublishMessage() {}
   }

   //--------------------------------------------------------------
   public   static void rockLogger( String                         in_ImportExportString
                                  , Logger                         in_Logger
                                  , FaceLoggerHelper               in_FaceLoggerHelper
                                  , List<LogPublishMessage>        out_LogPublishMessages
                                  )
   {
      final String   functionName = "rockLogger";
      
      String importExportString = in_ImportExportString;
      if (importExportString == null)
      {
         importExportString = "";
      }

      // Without a logger nothing can be reported, so the call returns without rolling.
      if (in_Logger == null)
      {
         return;
      }
      
      if (in_FaceLoggerHelper == null)
      {
         in_Logger.error("{}.{}, {}", THIS_CLASS_NAME, functionName, "in_FaceLoggerHelper == null, therefore could not rock the logger.");
         return;
      }

      try
      {
         in_Logger.info( "{}.{}, {}: {}", THIS_CLASS_NAME, functionName, importExportString, "rocking the log");
         // For example, with logging enabled and the label "Export", this logs
         // "FaceLoggerHelper.rockLogger, Export: rocked log should roll true". With logging
         // disabled the last word is false and no roll is requested.
         Boolean isRocked = in_FaceLoggerHelper.rockover();
         in_Logger.info( "{}.{}, {}: {} {}", THIS_CLASS_NAME, functionName, importExportString, "rocked log should roll", isRocked);
      }
      catch (Exception ex)
      {
         // On failure the error is logged twice and logging is disabled for all helpers through
         // the shared filter flag. A WARN entry with the exception message is then appended, so
         // out_LogPublishMessages must be non-null on this path.
         in_Logger.error(in_ImportExportString + "rocking the log failed ", ex);
         in_FaceLoggerHelper.disableLogging();
         StringBuilder tempString =
         new StringBuilder().append(in_ImportExportString)
                            .append("Logging to a file may not work.  Exception: ")
                            .append(ex.getMessage());
         in_Logger.atError().withThrowable(ex).log(in_ImportExportString + "Logging to a file may not work");
         out_LogPublishMessages.add( new LogPublishMessage( Level.WARN
                                                          , new FormattedMessage(tempString.toString()).getFormattedMessage()));
      } 
   }

}
