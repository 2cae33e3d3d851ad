package org.veltaren;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogRecord;

/**
 * Prints log records to the console. Errors go to stderr, while info and warnings go to stdout. A
 * record with any other level is dropped without output.
 */
public class CommandLine_LogListener implements LogListener {
	/*
		updateLog is defined in the public interface for LogListener 
		to allow for update info via the Log mechanism 
	*/
	@Override
	public void updateLog(LogRecord logRecord) {
		// 3 = info, 1 = error, 2 = warning
		if (logRecord.level == LogRecord.LOG_INFO) {
			logInfo(logRecord.message);
		} else if (logRecord.level == LogRecord.LOG_ERROR) {
			logError(logRecord.message);
		} else if (logRecord.level == LogRecord.LOG_WARN) {
			logWarning(logRecord.message);
		}
	}

	private static void logInfo(String msg) {
		System.out.println("Info: " + msg);
	}

	private static void logWarning(String msg) {
		System.out.println("Warning: " + msg);
	}

	private static void logError(String msg) {
		System.err.println("Error: " + msg);
	}
}
