package edu.ixderel.isis.face.v21.datamodel.conformance.util;

/** 
 * defines the records of the logger
 */
public class LogRecord {
		
	/**
	 * Levels rise with severity, so a threshold check can compare numerically; OFF sits above
	 * every real level.
	 */
	public final static int LOG_OFF   = 3;
	public final static int LOG_ERROR = 2;
	public final static int LOG_WARN  = 1;
	public final static int LOG_INFO  = 0;
	
	public int level; 
	public String message;
	
	/**
	 * constructor with a level and a message
	 * @param _level log level
	 * @param _message log message
	 */
		
	public LogRecord (int _level,String _message) {
		this.level=_level;
		this.message=_message;
	}
	
	/**
	 * toString 
	 */
	
	@Override
	public String toString() {
		
		if (this.level==LOG_ERROR) 
			return "[Error]: "+this.message;
		else if (this.level==LOG_WARN) 
				return "[Warning]: "+this.message;
		else if (this.level==LOG_INFO) 
			return "[Info]: "+this.message;
		
		// Any level outside ERROR, WARN and INFO, including OFF, prints as an empty string.
		return "";
	}
	
}
