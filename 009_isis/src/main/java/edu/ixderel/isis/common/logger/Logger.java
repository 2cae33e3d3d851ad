package edu.ixderel.isis.common.logger;

/**
 * Receives a single LogRecord to record.
 */
public interface Logger {
	
	void log(LogRecord logRecord);
	
	
}
