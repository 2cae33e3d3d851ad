/*
 * Validates one XMI file without a GUI and turns the outcome into an exit status. The status is 0
 * when validation ran and found nothing, 1 when it found errors, and -1 when the executor reported
 * failure or threw. Each error is printed to standard output as a "[Result]:" line. The executor's
 * log records reach the console through a shared listener that is registered before the run.
 */
package edu.ixderel.isis.face.v20.datamodel.validation.app;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.xmifile.SourceDataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.validation.DataModelValidationType;
import edu.ixderel.isis.face.v20.datamodel.validation.executor.DataModelValidationExecutor;
import edu.ixderel.isis.face.v20.datamodel.validation.executor.ValidationError;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

class DMValidateConsoleMode {
	
	static int validate(final File xmiFile, final DataModelValidationType validationType) {
		// Stays -1 unless call() returns true, so a reported failure and an exception end the same
		// way.
		int status = -1;

		try {
			DataModelValidationExecutor dmValidationExecutor = new DataModelValidationExecutor(
					new SourceDataModelResourceImpl(xmiFile), validationType);

			// Register the validation log listener to write validation status to the console
			dmValidationExecutor.registerLogListener(validationLogListener);

			// call() runs the validation on the current thread and blocks until it finishes.
			boolean success = dmValidationExecutor.call();
			if (success) {
				List<ValidationError> errors = dmValidationExecutor.getValidationResults();
				if (errors.size() > 0) {
					status = 1; // Exit with 1 if validation errors were detected
					for (ValidationError error : errors) {
						StringBuilder elementInfo = new StringBuilder(error.getElementTypeName());
						String elementName = error.getElementName();
						if (elementName != null) {
							elementInfo.append(" '").append(elementName).append("'");
						}
						// Example: type Entity, name Foo and path A.B give "Entity 'Foo' (A.B) ",
						// which fills the message's format placeholder; trim() removes the
						// trailing space if it ends the line.
						elementInfo.append(" (").append(error.getElementFQPath()).append(") ");
						System.out.println("[Result]:" + error.getElementID() + ":"
								+ String.format(error.getStringFormatErrorMessage(), elementInfo.toString()).trim());
					}
				} else {
					status = 0; // Exit with 0 if no validation errors were detected, and it successfully executed
				}
			}
		} catch (Exception e) {
			// Catches everything, including failures while loading the resource, so the caller
			// still receives -1 instead of an exception.
			logError("The validation procedure failed due to a unexpected exception");
			// The stack trace is rendered to a string so it prints with the Error: prefix.
			StringWriter stackTraceWriter = new StringWriter();
			PrintWriter out = new PrintWriter(stackTraceWriter);
			e.printStackTrace(out);
			logError("Exception detail: " + stackTraceWriter.toString());
		}
		
		return status;
	}
	
    /**
     * One static listener serves every call; it keeps no state of its own.
     */
    private static final ValidationLogListener validationLogListener = new ValidationLogListener() {
        // Records of any other level are dropped.
        @Override
        public void updateLog(LogRecord logRecord) {
			// Log levels: 3 info, 1 error, 2 warning
			if (logRecord.level == LogRecord.LOG_INFO) {
				logInfo(logRecord.message);
			} else if (logRecord.level == LogRecord.LOG_ERROR) {
				logError(logRecord.message);
			} else if (logRecord.level == LogRecord.LOG_WARN) {
				logWarning(logRecord.message);
			}
        }
    };
    
	// An abstract class for providing inner class a common type or log listener
	private static abstract class ValidationLogListener implements LogListener {
	}
	
	private static void logInfo(final String msg) {
		System.out.println("Info: " + msg);
	}
	
	/**
	 * Warnings and errors go to stderr, so stdout carries only info and result lines.
	 */
	private static void logWarning(final String msg) {
		System.err.println("Warning: " + msg);
	}

	private static void logError(final String msg) {
		System.err.println("Error: " + msg);
	}
}
