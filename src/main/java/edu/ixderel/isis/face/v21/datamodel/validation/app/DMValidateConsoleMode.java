package edu.ixderel.isis.face.v21.datamodel.validation.app;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.xmifile.SourceDataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.validation.DataModelValidationType;
import edu.ixderel.isis.face.v21.datamodel.validation.executor.DataModelValidationExecutor;
import edu.ixderel.isis.face.v21.datamodel.validation.executor.ValidationError;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

/**
 * Contains the implementation of the utility's console mode.
 */
class DMValidateConsoleMode {

    /**
     * Performs a validation on an xmi file.
     *
     * @param xmiFile the FACE v2.1 xmi file to be validated
     * @param validationType the type of validation to perform
     * @return -1 if an error occurred, 0 if the validation completed
     * successfully and the model is valid, and 1 if the model is not valid
     */
    static int validate(File xmiFile, DataModelValidationType validationType) {
        // The status stays -1 if the executor reports failure or anything throws.
        int status = -1; // assume an error has happened

        try {
            DataModelValidationExecutor dmValidationExecutor =
                    new DataModelValidationExecutor(new SourceDataModelResourceImpl(xmiFile), validationType);

            // The listener is registered before call(), so messages logged during the run are
            // printed.
            dmValidationExecutor.registerLogListener(validationLogListener);

            // This runs synchronously on the calling thread. When it returns false, no results are
            // read and -1 is returned.
            boolean success = dmValidationExecutor.call();

            if (success) {
                List<ValidationError> errors = dmValidationExecutor.getValidationResults();

                // An empty list is the only case that yields 0.
                if (errors.size() > 0) {
                    status = 1; // assume the model is not valid

                    // Print the validation errors to the output
                    for (ValidationError error : errors) {
                        StringBuilder elementInfo = new StringBuilder(error.getElementTypeName());

                        // When there is no name, the text is just the type and the path, e.g.
                        // "Entity (a.b) ".
                        String elementName = error.getElementName(); // may be null

                        if (elementName != null) {
                            elementInfo.append(" '").append(elementName).append("'");
                        }

                        elementInfo.append(" (").append(error.getElementFQPath()).append(") ");

                        // The error message is a format string whose placeholder receives
                        // elementInfo. trim removes the space left after ")" when it falls at the
                        // end of the message.
                        System.out.println(new StringBuilder().append("[Result]:").append(error.getElementID()).append(":")
                                .append(String.format(error.getStringFormatErrorMessage(), elementInfo.toString()).trim()).toString());
                    }

                    // Returns 1 after all errors are printed.
                    return status; // the model is not valid
                } else {
                    status = 0; // the model is valid
                }
            }
        } catch (Exception e) {
            // Any Exception, including one thrown while building the resource, is reported here
            // and leaves the status at -1.
            logError("The validation procedure failed due to a unexpected exception");

            StringWriter stackTraceWriter = new StringWriter();

            PrintWriter out = new PrintWriter(stackTraceWriter);
            // The stack trace is captured into a string so it goes out through logError with its
            // "Error: " prefix.
            e.printStackTrace(out);

            logError(new StringBuilder().append("Exception detail: ").append(stackTraceWriter.toString()).toString());
        }

        return status;
    }

    /********************************************************************************************************************************
     * Configure application log listeners *
     ********************************************************************************************************************************/

    /**
     * Declares a listener type that receives log updates from the validation executor.
     */
    private static abstract class ValidationLogListener implements LogListener {
    }

    /**
     * Creates the callback method that processes log messages received from validation process.
     */
    private static final ValidationLogListener validationLogListener = new ValidationLogListener() {

        // Only levels 3, 1 and 2 are forwarded (info, error, warning); records with any other
        // level are dropped.
        @Override
        public void updateLog(LogRecord logRecord) {
            // Process logs that were registered with the validation process and redirect them to the information stream of the application
            // Levels: 3 = info, 1 = error, 2 = warning

            if (logRecord.level == LogRecord.LOG_INFO) {
                logInfo(logRecord.message);
            } else if (logRecord.level == LogRecord.LOG_ERROR) {
                logError(logRecord.message);
            } else if (logRecord.level == LogRecord.LOG_WARN) {
                logWarning(logRecord.message);
            }
        }
    };

    /********************************************************************************************************************************
     * END - Configure application log listeners *
     ********************************************************************************************************************************/

    /**
     * Writes the "INFO: msg" to the output console of the utility.
     *
     * @param msg
     *            the message to display
     */
    private static void logInfo(String msg) {
        System.out.println(new StringBuilder().append("Info: ").append(msg).toString());
    }

    /**
     * Writes the "WARNING: msg" to the output console of the utility.
     *
     * @param msg
     *            the message to display
     */
    private static void logWarning(String msg) {
        System.err.println(new StringBuilder().append("Warning: ").append(msg).toString());
    }

    /**
     * Writes the "ERROR: msg" to the output console of the utility.
     *
     * @param msg
     *            the message to display
     */
    private static void logError(String msg) {
        System.err.println(new StringBuilder().append("Error: ").append(msg).toString());
    }

}
