package edu.ixderel.isis.face.logging;

import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.logging.log4j.ThreadContext;

/**
 * A helper is needed to control the logging.
 */
public final class FaceLoggerHelper
{

    /**
     * Keys in the thread context map; the ctx lookups in the pattern layout read them.
     */
    public static final String LOG_FILE_PATH = "logFilePath";
    public static final String LOG_FILE_BASE = "logFileBase";
    public static final String IS_LOG_FILE_ENABLED = "isLogFileEnabled";

    /**
     * System property names; the sys lookups in the appender file names and route key read them.
     */
    public static final String SYS_LOG_FILE_PATH = "logger.filePath";
    public static final String SYS_LOG_FILE_BASE = "logger.fileBase";
    public static final String SYS_IS_LOG_FILE_ENABLED = "logger.isFileEnabled";

    public static final String TRUE_STR = "true";
    public static final String FALSE_STR = "false";



    //--- Initialize system properties in order to prevent log4j2 errors ---
    static
    {
        // Child threads inherit the thread context only if this is set before the ThreadContext
        // map is first created.
        System.setProperty("log4j2.isThreadContextMapInheritable","true");

        // Defaults are set when the class loads so that sys lookups resolve when the configuration
        // is built. A failed temp directory leaves the path property unset.
        try { String tmpDirInit = Files.createTempDirectory("logger-initial-").toAbsolutePath().toString();
            System.setProperty(SYS_LOG_FILE_PATH, tmpDirInit);
        }
        catch (IOException e)  { e.printStackTrace();  }
        catch (Exception e) { e.printStackTrace(); }

        System.setProperty(SYS_LOG_FILE_BASE,"logger-initial");
        System.setProperty(SYS_IS_LOG_FILE_ENABLED, FALSE_STR);
    }


    /**
     * This flag only reflects calls made on this instance. OnDemandFilterMti.areEnabled is shared
     * by all instances.
     */
    private final AtomicBoolean isLoggingEnabled = new AtomicBoolean(false);

    /**
     * Every instance creates its own temp directory and ends up with logging disabled.
     */
    private FaceLoggerHelper()
    {
        try
        {
            String tmpDirInit = Files.createTempDirectory("logger-initial-").toAbsolutePath().toString();
            setLogFilePath(tmpDirInit);
        }
        catch (IOException e)  { e.printStackTrace();  }
        catch (Exception e) { e.printStackTrace(); }

        setLogFileBase("logger-initial");
        disableLogging();
    }


    /**
     * Returns this object as a string
     * @return A helpful summary of which fields are set on this objects context map.
     */
    @Override
    public String toString()
    {
        return new StringBuilder()
                .append(LOG_FILE_PATH).append(" = ").append(ThreadContext.get(LOG_FILE_PATH)).append(", ")
                .append(LOG_FILE_BASE).append(" = ").append(ThreadContext.get(LOG_FILE_BASE)).append(", ")
                .append(IS_LOG_FILE_ENABLED).append(" = ").append(ThreadContext.get(IS_LOG_FILE_ENABLED))
                .toString();
    }


    /**
     * Builds an instance of a FaceLoggerHelper.
     * @return A fully constructed FaceLoggerHelper
     */
    public static FaceLoggerHelper build()
    {
        return new FaceLoggerHelper();
    }

    /**
     * Sets the log file path.
     * The the specified directory MUST exists.
     *
     * @param in_LogFilePath Specified file must exists before passing in the file. Use a Path
     * Path is form the java.nio.file library.
     * @return Always true.
     */
    public synchronized boolean setLogFilePath(String in_LogFilePath)
    {
        // The ThreadContext value applies only to the current thread and the threads it starts,
        // while the system property is global. Getters read the ThreadContext value.
        ThreadContext.put(LOG_FILE_PATH, in_LogFilePath);  //Thread context
        System.setProperty(SYS_LOG_FILE_PATH,in_LogFilePath);
        return true;
    }
    public synchronized String getLogFilePath()
    {
        return ThreadContext.get(LOG_FILE_PATH);
    }

    /**
     * Sets the base name for the log file.
     * @param in_LogFileBase The base name of the log file.
     * @return Always true.
     */
    public synchronized boolean setLogFileBase(String in_LogFileBase)
    {
        ThreadContext.put(LOG_FILE_BASE, in_LogFileBase);
        System.setProperty(SYS_LOG_FILE_BASE,in_LogFileBase);
        return true;
    }
    public synchronized String getLogFileBase()
    {
        return ThreadContext.get(LOG_FILE_BASE);
    }

    /**
     * Enables logging.
     */
    public synchronized boolean enableLogging()
    {
        isLoggingEnabled.set(true);
        ThreadContext.put(IS_LOG_FILE_ENABLED, TRUE_STR);
        System.setProperty(SYS_IS_LOG_FILE_ENABLED,TRUE_STR);
        // This switch is the one OnDemandFilterMti reads to decide whether the routing appender
        // gets events.
        OnDemandFilterMti.areEnabled.set(true);
        return isLoggingEnabled.get();
    }
    /**
     * Disables logging.
     */
    public synchronized boolean disableLogging()
    {
        isLoggingEnabled.set(false);
        ThreadContext.put(IS_LOG_FILE_ENABLED, FALSE_STR);
        System.setProperty(SYS_IS_LOG_FILE_ENABLED,FALSE_STR);
        OnDemandFilterMti.areEnabled.set(false);
        return isLoggingEnabled.get();
    }
    public boolean isLoggingDisabled()
    {
        return !isLoggingEnabled.get();
    }
    public boolean isLoggingEnabled()
    {
        return isLoggingEnabled.get();
    }

    /**
     * Trigger the OnDemandTriggerPolicy if logging is enabled.
     * @return true if logging is enabled and the rollover was requested
     */
    public boolean rockover()
    {
        // A rollover is only requested while logging is enabled. The roll itself happens on the
        // next log event that reaches the rolling appender.
        if(isLoggingEnabled.get())
        {
            OnDemandTriggeringPolicyMti.rock();
            return true;
        } else {
            return false;
        }
    }
}
