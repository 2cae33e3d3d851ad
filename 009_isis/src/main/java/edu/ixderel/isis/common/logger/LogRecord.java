/*
 * Holds one log message with a numeric severity and renders it with a bracketed prefix for that
 * severity.
 */
package edu.ixderel.isis.common.logger;

public class LogRecord {
	public static final int LOG_NONE = 0;
	public static final int LOG_ERROR = 1;
	public static final int LOG_WARN = 2;
	public static final int LOG_INFO = 3;
	public final int level;
	private final String message;

	public LogRecord(int level, String message) {

		this.level = level;
		this.message = message;

	}

	@Override
	public String toString() {
		// Stays empty for LOG_NONE or any level outside 1 to 3, so such records render as an empty
		// string, not as the bare message.
		String libLogMessage = "";

		if (this.level == LOG_ERROR) {
			libLogMessage = "[Error]: " + this.message;
		} else if (this.level == LOG_WARN) {
			libLogMessage = "[Warning]: " + this.message;
		} else if (this.level == LOG_INFO) {
			libLogMessage = "[Info]: " + this.message;
		}

		return libLogMessage;
	}

}
