/*
 * Runs validation of every DataModel held in a source resource and returns TRUE only when the
 * resource held at least one DataModel and all of them were validated without an exception. The
 * resource is acquired before its contents are read and released in a finally block once acquire
 * has succeeded. Each DataModel's proxied element goes to DataModelValidator with the chosen
 * validation type, and the resulting diagnostics are wrapped as ValidationError and gathered into
 * one read-only list. Callers read that list through getValidationResults after call returns.
 * Failures inside validation are logged to registered listeners as error records and yield FALSE.
 */
package edu.ixderel.isis.face.v20.datamodel.validation.executor;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogNotifier;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.resource.SourceDataModelResource;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.validation.DataModelValidationType;
import edu.ixderel.isis.face.v20.datamodel.validation.DataModelValidator;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.emf.common.util.Diagnostic;

public class DataModelValidationExecutor implements Callable<Boolean>, LogNotifier {

    private final SourceDataModelResource faceDataModelResource ;
    /**
     * Passed unchanged to DataModelValidator for every DataModel in the resource.
     */
    private final DataModelValidationType validationType;

    public DataModelValidationExecutor(SourceDataModelResource faceDataModelResource,
                                       DataModelValidationType validationType) {
        this.faceDataModelResource = faceDataModelResource;
        this.validationType = validationType;
    }

    @Override
    public Boolean call() throws Exception {

        // Stays FALSE on every path except the one that finishes validating all DataModels.
        Boolean success = Boolean.FALSE;

        // Check input parameter is usable
        if (faceDataModelResource == null) {
            logError ("A FACE Data Model resource was not specified");
        }
        else if (!(faceDataModelResource instanceof DataModelResourceImpl)) {
            // Any other SourceDataModelResource implementation is rejected here, before acquire,
            // so no release is needed on this path.
            logError ("The specified FACE Data Model resource is not an EMF Ecore resource");
        }
        else {

            try {

                // Acquire resource
                faceDataModelResource.acquire();

                // The inner try begins only after acquire succeeded, so release is paired with a
                // successful acquire. If acquire throws, the outer catch logs the error and
                // release is not called.
                try {

                    // Retrieve resource contents
                    List<DataModel> dataModels = faceDataModelResource.getDataModels();

                    // Contents should not be empty
                    if (dataModels.size() == 0) {
                        // An empty resource logs an error, leaves success FALSE and leaves
                        // validationResults at its previous value.
                        logError ("The specified FACE Data Model resource does not contain any DataModels to validate");
                    }

                    // Only handle valid contents
                    else {

                        List<ValidationError> compiledValidationErrors = new ArrayList<>();

                        // Validate each DataModel with the requested validation type
                        for (DataModel dataModel : dataModels) {
                            // The cast expects the proxied element to be the generated
                            // face.DataModel object; a ClassCastException here falls to the
                            // generic catch below.
                            List<Diagnostic> result = DataModelValidator.validate(
                                    (face.DataModel)dataModel.getProxiedElement(), validationType);
                            // Drop duplicate errors, keeping their order
                            Set<ValidationError> errorSet = new LinkedHashSet<>();
                            for (Diagnostic error : result) {
                                // Convert to internal SDK representation and save in new list
                                errorSet.add(new ValidationError(error));
                            }
                            // The set is created anew for each DataModel, so duplicates are
                            // dropped only within one DataModel. For errors A, B, A with equal
                            // element ID and message, the set keeps A, B; the same error from two
                            // DataModels is added twice.
                            compiledValidationErrors.addAll(errorSet);
                        }

                        // Save results
                        validationResults = Collections.unmodifiableList(compiledValidationErrors);

                        // Set success
                        success = Boolean.TRUE;

                    }


                }

                // Release resources
                finally  {
                    faceDataModelResource.release();
                }

            }
            catch (DataModelResourceException dmre) {
                logError("Model validation failed due to a resource exception");
                // The stack trace is rendered into a string so that it reaches the listeners as
                // part of a log message.
                StringWriter stackTraceWriter = new StringWriter();
                PrintWriter out = new PrintWriter(stackTraceWriter);
                dmre.printStackTrace(out);
                logError("Exception detail: " + stackTraceWriter.toString());
            }
            catch (Exception e) {
                logError("Model validation failed due to a unexpected exception");
                StringWriter stackTraceWriter = new StringWriter();
                PrintWriter out = new PrintWriter(stackTraceWriter);
                e.printStackTrace(out);
                logError("Exception detail: " + stackTraceWriter.toString());
            }
        }

        // On any failure path, validationResults keeps its earlier value, which is null for an
        // executor whose call has not yet succeeded.
        return success;
    }


    //
    // Provide accessor for validation results
    //

    private List<ValidationError> validationResults = null;

    /**
     * Returns null until a call completes successfully; after that, the list cannot be modified.
     */
    public List<ValidationError> getValidationResults() {
        return validationResults;
    }

    //
    // Logging Infrastructure
    //

    private List<LogListener> logListeners = new CopyOnWriteArrayList<LogListener>();

    @Override
    public void registerLogListener(LogListener newListener) {
        // Null listeners are ignored, but duplicates are not, so a listener registered twice
        // receives every record twice.
        if (newListener != null) logListeners.add(newListener);
    }

    protected void logInfo(String msg) {
        log(new LogRecord(LogRecord.LOG_INFO, msg));
    }

    protected void logWarning(String msg) {
        log(new LogRecord(LogRecord.LOG_WARN, msg));
    }

    protected void logError(String msg) {
        log(new LogRecord(LogRecord.LOG_ERROR, msg));
    }

    /**
     * The copy-on-write list lets listeners be registered while a record is being delivered; each
     * loop iterates over a snapshot of the list.
     */
    protected void log(LogRecord logRecord) {
        for (LogListener logListener : logListeners)
            logListener.updateLog(logRecord);
    }
}
