package edu.ixderel.isis.common.logger;

/**
 * The LogRecord class is a container for a log record.
 */
public class LogRecord {

	/**
	 * Levels rise with verbosity from none to info; toString prints no tag for any value outside
	 * error, warn and info.
	 */
	public final static int LOG_NONE = 0;
	public final static int LOG_ERROR = 1;
	public final static int LOG_WARN = 2;
	public final static int LOG_INFO = 3;

	public int level = LOG_NONE;
	public String message = null;

	/**
	 * LogRecord (overloaded) constructor which allows for initialization during instantiation.
	 * @param level - Level the log record is associated with (Info, Warning, Error, etc)
	 * @param message - Message of the log record.
	 */
	public LogRecord(int level, String message) {
		this.level = level;
		this.message = message;
	}

	@Override
	public String toString() {
		if(this.level == LOG_ERROR) {
			return "[Error]: " + this.message;
		}
		else if(this.level == LOG_WARN) {
			return "[Warning]: " + this.message;
		}
		else if(this.level == LOG_INFO) {
			return "[Info]: " + this.message;
		}
		// LOG_NONE and any unknown level render as an empty string rather than a tagged message.
		return "";
	}

}
