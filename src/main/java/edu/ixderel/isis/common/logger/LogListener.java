/*
 * Receives each LogRecord that a notifier such as Transform emits.
 */
package edu.ixderel.isis.common.logger;

public interface LogListener {
	
	void updateLog(LogRecord newLogRecord);

}
