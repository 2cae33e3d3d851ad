package edu.ixderel.isis.face.v21.datamodel.conformance.util;

/**
 * The interface has to be implemented to handle a log notify
 */

public interface LogNotify {
		
	/*
	 * log notify
	 */
	public void log(LogRecord rec);
	 
	/*
	 * mark a log as done
	 */
	public void logDone();
	
}
