/*
 * One log entry: a severity level and its message text.
 */
package org.veltaren;

/*
 * This represents a simple log output record
 */
public class LogRecord {
	/**
	 * Levels rise with severity; toString gives an empty string for LOG_OFF or any unknown level.
	 */
	public static final int LOG_OFF = 3;
	public static final int LOG_ERROR = 2;
	public static final int LOG_WARN = 1;
	public static final int LOG_INFO = 0;
	
	public int level = 0;
	public String message = null;
	
	public LogRecord(int _level, String _message){
		level = _level;
		message = _message;
	}
	
	public String toString(){	
		if(level == LOG_ERROR)
			return "[Error]: " + message;
		else if(level == LOG_WARN)
			return "[Warning]: " + message;
		else if(level == LOG_INFO)
			return "[Info]: " + message;
		else
			return "";
	}
}
