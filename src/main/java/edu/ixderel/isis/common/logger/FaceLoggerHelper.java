package edu.ixderel.isis.common.logger;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.ThreadContext;

/**
 * Controls the logging environment for what the system refers to as a 'face.'
 */
public class FaceLoggerHelper {
    private static final Logger log = LogManager.getLogger();

    /**
     * Defines keys used in the {@link ThreadContext}
     */
    public static final String LOG_FILE_PATH = "logFilePath", LOG_FILE_BASE = "logFileBase", IS_LOG_FILE_ENABLED = "isLogFileEnabled";
    public static final String SYS_LOG_FILE_PATH = "logger.filePath", SYS_LOG_FILE_BASE = "logger.fileBase", SYS_IS_LOG_FILE_ENABLED = "logger.isFileEnabled";

    public static final String TRUE_STR = String.valueOf(true);
    public static final String FALSE_STR = String.valueOf(false);

    /**
     * The property is set here, so it only affects thread-context maps created after this runs.
     */
    private FaceLoggerHelper() {
        log.traceEntry("FaceLoggerHelper()");

        // Make the thread context inheritable by child threads
        System.setProperty("log4j2.isThreadContextMapInheritable", TRUE_STR);

        // Initialize the log file path and base
        setLogFilePath(".");
        // Each setter writes both the ThreadContext key and a system property, so configuration
        // lookups of either kind see the same value.
        setLogFileBase("initial");

        // Enable logging
        enableLogging();
    }

    /**
     Displays a string representation of this object
     @return               a string representation of this object
     */
    @Override
    public String toString() {
        StringBuilder myStringBuilder = new StringBuilder();

        myStringBuilder.append(LOG_FILE_PATH).append(" = ").append(ThreadContext.get(LOG_FILE_PATH)).append(", ");
        myStringBuilder.append(LOG_FILE_BASE).append(" = ").append(ThreadContext.get(LOG_FILE_BASE)).append(", ");
        myStringBuilder.append(IS_LOG_FILE_ENABLED).append(" = ").append(ThreadContext.get(IS_LOG_FILE_ENABLED));

        return myStringBuilder.toString();
    }

    /**
     Builds a new {@link FaceLoggerHelper} object
     @return               a new {@link FaceLoggerHelper} object
     */
    public static FaceLoggerHelper build() {
        // Every build call reruns the constructor, resetting the path to "." and the base to
        // "initial" and enabling logging.
        log.traceEntry("build()");
        return new FaceLoggerHelper();
    }

    /**
     Sets the log file path
     @param in_LogFilePath the log file path
     @return               true if successful otherwise false
     */
    public synchronized boolean setLogFilePath(final String in_LogFilePath) {
        // ThreadContext is per thread, so the path is visible through the ThreadContext key only
        // on this thread and children that inherit it; the system property is process-wide.
        ThreadContext.put(LOG_FILE_PATH, in_LogFilePath);

        System.setProperty(SYS_LOG_FILE_PATH, in_LogFilePath);

        return true;
    }

    /**
     Retrieves the log file path
     @return               the log file path
     */
    public synchronized String getLogFilePath() {
        return ThreadContext.get(LOG_FILE_PATH);
    }

    /**
     Sets the log file base
     @param in_LogFileBase the log file base
     @return               true if successful otherwise false
     */
    public synchronized boolean setLogFileBase(final String in_LogFileBase) {
        ThreadContext.put(LOG_FILE_BASE, in_LogFileBase);

        System.setProperty(SYS_LOG_FILE_BASE, in_LogFileBase);

        return true;
    }

    /**
     Retrieves the log file base
     @return               the log file base
     */
    public synchronized String getLogFileBase() {
        return ThreadContext.get(LOG_FILE_BASE);
    }

    /**
     Enables logging
     @return               true
     */
    public synchronized boolean enableLogging() {
        ThreadContext.put(IS_LOG_FILE_ENABLED, TRUE_STR);

        System.setProperty(SYS_IS_LOG_FILE_ENABLED, TRUE_STR);

        return true;
    }

    /**
     Disables logging
     @return               false
     */
    public synchronized boolean disableLogging() {
        // Unlike enableLogging, this leaves the system property unchanged, so only the
        // ThreadContext value reads false afterwards.
        ThreadContext.put(IS_LOG_FILE_ENABLED, FALSE_STR);
        return false;
    }

    /**
     Retrieves whether the log file is disabled
     @return               true if the log file is disabled otherwise false
     */
    public boolean isLoggingDisabled() {
        // A missing key parses as false, so logging reads as disabled on threads where the key was
        // never set.
        return !Boolean.parseBoolean(ThreadContext.get(IS_LOG_FILE_ENABLED));
    }

    /**
     Archives the current log file and initializes an empty log file
     @return               return true if successful otherwise false
     */
    public boolean rockover() {
        // Only arms the trigger; the file actually rolls over on the next log event that reaches
        // the rolling appender.
        OnDemandTriggeringPolicy.rock();

        return true;
    }
}
