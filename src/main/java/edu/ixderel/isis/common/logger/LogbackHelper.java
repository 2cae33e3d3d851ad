package edu.ixderel.isis.common.logger;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.joran.JoranConfigurator;
import ch.qos.logback.classic.util.ContextInitializer;
import ch.qos.logback.core.joran.spi.JoranException;

import java.net.URL;
import java.util.Date;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The logback file logger is a multi-part system. 
 * 
 * (1) Logback.xml file --
 *   (a) Identifies the pattern used in the logging file. 
 *   (b) Identifies where the log file is to be placed. The file location is captured in the 
 *        system variable "LOG_FILE_PATH_KEY"
 *   (c) Identifies if the logging capability is active. The activation flag is stored in 
 *       "LOGGER_ACTIVE_KEY"
 * (2) Logger Access class --- This class controls the setting of the 3 system properties.
 *      
 * The functions contained within this class can be used by code that requires logging and/or code that 
 * logs results of test runs. It contains the necessary functions to identify the 3 system 
 * variables: logback configuration file, log file path and logging status.
 */

public class LogbackHelper {
	/**
	 * Logging methods below write through this logger, so they output nothing unless logback.xml
	 * defines it.
	 */
	private static final String LOGGER_NAME = "file_logger"; // Matches the logger name specified in logback.xml
	private static final String LOGBACK_CONFIG_FILE_PATH_KEY = "logback.configurationFile";
	/**
	 * These property keys must match the variable names referenced in logback.xml, or the path and
	 * active flag are never read.
	 */
	private static final String LOG_FILE_PATH_KEY = "zzz_log_file_path_zzz";
	private static final String LOGGER_ACTIVE_KEY = "zzz_logger_active_key_zzz";
	private static final String LOGGER_ACTIVE_TRUE = "true";
	private static final String LOGGER_ACTIVE_FALSE = "false";

	/**
	 * This function is used to set the path of the logback configuration file.
	 * @param in_LogbackConfigFilePath the directory and file name of the logback XML.
	 */
	public static void setLogbackConfigFilePath(final String in_LogbackConfigFilePath) {
		System.setProperty(LogbackHelper.LOGBACK_CONFIG_FILE_PATH_KEY, in_LogbackConfigFilePath);
	}

	/**
	 * This function is used to set the directory where the log files are to be placed. This directory indicates
	 * the directory and the base filename of the log.
	 * @param in_LogFilePath directory and base filename of the log
	 */
	public static void setLogFilePath(final String in_LogFilePath) {
		System.setProperty(LogbackHelper.LOG_FILE_PATH_KEY,  in_LogFilePath);
	}

	/**
	 * This function is used to activate the logging process. Logging is dependent on 
	 * having a valid log file path and the logging active flag set to "true".
	 */
	public static void setLoggingActive() {
		System.setProperty(LogbackHelper.LOGGER_ACTIVE_KEY,  LOGGER_ACTIVE_TRUE);
	}

	/**
	 * This function is used to deactivate the logging process. Logging is dependent on 
	 * having a valid log file path and the logging active flag set to "true".
	 */
	public static void setLoggingInactive() {
		System.setProperty(LogbackHelper.LOGGER_ACTIVE_KEY,  LOGGER_ACTIVE_FALSE);
	}

	/**
	 * Resets the logback context and re-reads the default configuration file, so properties set
	 * before this call take effect. The lookup runs before the reset; a failure to configure is
	 * rethrown wrapped in a plain Exception.
	 */
	public static void reloadConfigFile() throws Exception {
		LoggerContext loggerContext = (LoggerContext) LoggerFactory.getILoggerFactory();

		ContextInitializer ci = new ContextInitializer(loggerContext);
		URL url = ci.findURLOfDefaultConfigurationFile(true);

		try {
			JoranConfigurator configurator = new JoranConfigurator();
			configurator.setContext(loggerContext);
			// The reset clears existing appenders and loggers so the reconfiguration does not
			// stack on the old setup.
			loggerContext.reset();	
			configurator.doConfigure(url);
		} catch (final IllegalStateException | JoranException ex) {
			throw new Exception("Error in  LogbackHelper.reloadConfigFile", ex);
		}
	}


	/**
	 * This function generates the beginning header for the logging file.
	 */
	public static void logStartLoggingHeader() {
		Logger currentLogger = LoggerFactory.getLogger(LOGGER_NAME);
		if(currentLogger.isInfoEnabled()) {
			Date today;
			today = new Date();
			currentLogger.info("****** Start Logging ******* " + today.toString());
			currentLogger.info("");
		}
	}

	/**
	 * Writes one info line per class path entry, between start and end markers, only when info is
	 * enabled.
	 */
	public static void logJavaClassPath() {
		Logger currentLogger = LoggerFactory.getLogger(LOGGER_NAME);
		String classpath_String;
		StringTokenizer multiTokenizer;
		if(currentLogger.isInfoEnabled()) {
			currentLogger.info("*********** Start Class Path ***********");
			classpath_String = System.getProperty("java.class.path");
			// Splits on ";" only, so a class path using ":" as its separator is logged as a single
			// line.
			multiTokenizer = new StringTokenizer(classpath_String, ";");
			while (multiTokenizer.hasMoreTokens()){
				currentLogger.info(multiTokenizer.nextToken());
			}
			currentLogger.info("************ End Class Path ************");
			currentLogger.info("");
		}
	}

	public static void logSystemPath() {
		String systemPath;
		Logger currentLogger = LoggerFactory.getLogger(LOGGER_NAME);
		if(currentLogger.isInfoEnabled()) {
			// Reads the "Path" environment variable by that exact name; where it is absent the
			// logged value is null.
			systemPath = System.getenv("Path");
			currentLogger.info("System Path: " + systemPath);
		}
	}
	
	/**
	 * Stopping the context shuts down its appenders; call it last so pending output is written.
	 */
	public static void stopLogback() {
		LoggerContext loggerContext = (LoggerContext) LoggerFactory.getILoggerFactory();
		loggerContext.stop();
	}
}
