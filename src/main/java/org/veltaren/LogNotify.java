package org.veltaren;

/*
 * This is a simple interface used to pass log information to listeners
 * 
 */
public interface LogNotify {

	/**
	 * Called for every record before it is added to the run log.
	 */
	public void log(LogRecord logRecord);
	
	/**
	 * Called once when a generation run finishes.
	 */
	public void logDone();
}
