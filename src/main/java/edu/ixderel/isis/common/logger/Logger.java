/*
 * Contract for logging either a whole record or a message through per-severity helpers.
 */
package edu.ixderel.isis.common.logger;

public interface Logger {
	
	void log(LogRecord logRecord);

	void logInfo(String msg);

	void logWarning(String msg);

	void logError(String msg);
}
