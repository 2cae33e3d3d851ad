/*
 * Lets a LogListener subscribe to log records from an emitting object.
 */
package edu.ixderel.isis.common.logger;

public interface LogNotifier {
	public void registerLogListener(LogListener newLogListener);
}
