/*
 * Keeps the log file directory, file base name and on/off flag in three places: the calling
 * thread's Log4j ThreadContext, JVM-wide system properties, and an instance AtomicBoolean. The
 * enable and disable calls also set the static OnDemandFilter.areEnabled flag. The static block
 * seeds the system properties before any logger exists, pointing at a fresh temp directory with
 * logging off. build() then repeats those defaults for the calling thread. Callers set the path
 * and base, call enableLogging(), and may call rockover() to request a rollover from
 * OnDemandTriggeringPolicy.
 */
package edu.ixderel.isis.face.logging;

import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.logging.log4j.ThreadContext;

// XXX could/should be a bean
public final class FaceLoggerHelper {
    /**
     * Keys stored in the Log4j ThreadContext map; the SYS_ keys below hold the same three values
     * as JVM system properties.
     */
    public static final String LOG_FILE_PATH = "logFilePath"; 
    public static final String LOG_FILE_BASE = "logFileBase"; 
    public static final String IS_LOG_FILE_ENABLED = "isLogFileEnabled";
    public static final String SYS_LOG_FILE_PATH = "logger.filePath"; 
    public static final String SYS_LOG_FILE_BASE = "logger.fileBase"; 
    public static final String SYS_IS_LOG_FILE_ENABLED = "logger.isFileEnabled"; 
    
    /**
     * The string forms of the flag, written to both the thread context and the system property.
     */
    public static final String TRUE_STR = "true";
    public static final String FALSE_STR = "false";
    // determines whether plugin logging is enabled:
    // FALSE = disable, TRUE = enable
    private final AtomicBoolean isLoggingEnabled = new AtomicBoolean(false);
    
    static {
        // must enable before created ANY loggers
        System.setProperty("log4j2.isThreadContextMapInheritable", "true"); 
        
        // default to logging to a temp dir
        // blackhole all prior logging  
        try {
            // Each class load makes a new "logger-initial-" directory; if creation throws, the
            // stack trace is printed and the path property keeps whatever value it already had.
            final String tempDir = 
                    Files.createTempDirectory("logger-initial-").toAbsolutePath().toString();
            System.setProperty(SYS_LOG_FILE_PATH, tempDir);
        } catch (final IOException e) {
            e.printStackTrace();
        }
        // The base name and the disabled flag are set even when the directory could not be
        // created.
        System.setProperty(SYS_LOG_FILE_BASE, "logger-initial");
        System.setProperty(SYS_IS_LOG_FILE_ENABLED, FALSE_STR);
    }
    
    /**
     * Creates a second temp directory, separate from the static one; the thread context, not just
     * the system properties, receives the defaults.
     */
    private FaceLoggerHelper() {
        try {
            this.setLogFilePath(
                    Files.createTempDirectory("logger-initial-").toAbsolutePath().toString());
        } catch (final IOException e) {
            e.printStackTrace();
        }
        this.setLogFileBase("logger-initial");
        // Besides the instance flag, this clears the shared OnDemandFilter flag, so every build()
        // turns filtering off for all helpers.
        this.disableLogging();
    }
    
    @Override
    public String toString() {
        // Reads the calling thread's ThreadContext rather than instance state, so another thread
        // can show different values or "null".
        return new StringBuilder()
                .append(LOG_FILE_PATH).append(" = ").append(ThreadContext.get(LOG_FILE_PATH)).append(", ")
                .append(LOG_FILE_BASE).append(" = ").append(ThreadContext.get(LOG_FILE_BASE)).append(", ")
                .append(IS_LOG_FILE_ENABLED).append(" = ").append(ThreadContext.get(IS_LOG_FILE_ENABLED))
                .toString();
    }
    
    /** 
     *  Creates a helper with logging to a temp directory and logging disabled.
     */
    public static FaceLoggerHelper build() {
        return new FaceLoggerHelper();
    }
    
    /**
     * The lock is per instance, but the system property is global, so the last setter on any
     * thread wins for later threads; always returns true.
     */
    public synchronized boolean setLogFilePath(String in_LogFilePath) {
        // make the set specifically for this thread 
        ThreadContext.put(LOG_FILE_PATH, in_LogFilePath);
        // ensure that a new thread will inherit the value
        System.setProperty(SYS_LOG_FILE_PATH, in_LogFilePath);
        return true;
    }

    /**
     * Returns the calling thread's value, which is null in a thread that neither set nor inherited
     * it.
     */
    public synchronized String getLogFilePath() {
        return ThreadContext.get(LOG_FILE_PATH);
    }
    
    public synchronized boolean setLogFileBase(String in_LogFileBase) {
        ThreadContext.put(LOG_FILE_BASE, in_LogFileBase);
        System.setProperty(SYS_LOG_FILE_BASE, in_LogFileBase);
        return true;
    }

    public synchronized String getLogFileBase() {
        return ThreadContext.get(LOG_FILE_BASE);
    }
    
    /**
     * The instance flag, context, property and OnDemandFilter flag are updated in one synchronized
     * block; the return is always true.
     */
    public synchronized boolean enableLogging() {
        isLoggingEnabled.set(true);
        ThreadContext.put(IS_LOG_FILE_ENABLED, TRUE_STR);
        System.setProperty(SYS_IS_LOG_FILE_ENABLED, TRUE_STR);
        
        OnDemandFilter.areEnabled.set(true);
        return isLoggingEnabled.get();
    }
    
    public synchronized boolean disableLogging() {
        isLoggingEnabled.set(false);
        ThreadContext.put(IS_LOG_FILE_ENABLED, FALSE_STR);
        System.setProperty(SYS_IS_LOG_FILE_ENABLED, FALSE_STR);
        
        OnDemandFilter.areEnabled.set(false);
        return isLoggingEnabled.get();
    }
    
    /**
     * Reads only the instance flag, not the thread context or system property.
     */
    public boolean isLoggingDisabled() {
        return (isLoggingEnabled.get() == false);
    }
    
    public boolean isLoggingEnabled() {
        return isLoggingEnabled.get();
    }
    
    // requests a rollover of the log file when logging is enabled
    public boolean rockover() {
        // When disabled, no rollover request is recorded and false is returned.
        if (isLoggingEnabled.get()) {
            OnDemandTriggeringPolicy.rock();
            return true;
        }
        return false;
    }
}
