/*
 * Runs one model-to-model transform as a Runnable. It acquires the source resource and then the
 * sink, reads the source data models and builds a Model2ModelTransform with the sink's factory and
 * a shared cancellation token. It then executes the transform, saves any non-empty result and
 * releases the sink before the source. Each stage checks the token before it starts, progress
 * moves in fixed steps from 10 to 100 for PropertyChangeListeners, and every log record is counted
 * by level and sent to LogListeners. Records logged by the executor itself and records forwarded
 * from the transform are both counted, and these counts produce the closing status line.
 */
package edu.ixderel.isis.face.v21.datamodel.transform.model2model.executor;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogNotifier;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.common.model.transform.TransformCancellationToken;
import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.FACEDataModelFactory;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.SinkDataModelResourceAdapter;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.SourceDataModelResourceAdapter;
import edu.ixderel.isis.face.v21.datamodel.transform.model2model.Model2ModelTransform;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class Model2ModelTransformExecutor implements Runnable, LogNotifier {

    /**
     * One token is handed to the transform when it is built, so cancel() reaches both the
     * executor's stage checks and whatever polling the transform does with it.
     */
    private final TransformCancellationToken cancellationToken = new TransformCancellationToken();

    private final SourceDataModelResourceAdapter inputModelResource;
    private final SinkDataModelResourceAdapter outputModelResource;

    public Model2ModelTransformExecutor(
            SourceDataModelResourceAdapter src, SinkDataModelResourceAdapter sink) {
        this.inputModelResource = src;
        this.outputModelResource = sink;
    }

    @Override
    public void run() {
        // These lines are logged before any cancellation check, so they appear even when cancel
        // was called before run started.
        logInfo("Transform: started");
        logInfo("Input model resource type: " + inputModelResource.getResourceTypeDescription());
        logInfo("Target model resource type: " + outputModelResource.getResourceTypeDescription());

        boolean caughtException = false;
        // Set only after the check that follows execute passes, whether or not anything was saved;
        // it picks which summary branch runs at the end.
        boolean transformCompleted = false;

        try {
            // Each nested stage has its own cancellation check, so a cancel between stages skips
            // every remaining stage while the enclosing finally blocks still release whatever was
            // already acquired.
            if (!isCancelled()) {
                logInfo("Instantiating the input FACE Data Model resource...");
                // acquire sits outside the try whose finally releases the input, so if it throws,
                // that finally is not entered and the exception goes straight to the outer catch.
                inputModelResource.acquire();
                setProgress(10);
                try {
                    if (!isCancelled()) {
                        logInfo("Instantiating the target FACE Data Model resource...");
                        // A failing sink acquire likewise skips the sink's finally, but the
                        // enclosing finally still releases the input resource.
                        outputModelResource.acquire();
                        setProgress(20);
                        try {
                            if (!isCancelled()) {
                                logInfo("Acquiring the FACE Data Models from the input resource...");
                                List<DataModel> sourceDataModels = inputModelResource.getDataModels();
                                if (!isCancelled()) {
                                    logInfo(
                                            "Acquiring the data model factory for the target resource...");
                                    FACEDataModelFactory targetDataModelFactory = outputModelResource
                                            .getDataModelFactory();
                                    if (!isCancelled()) {
                                        logInfo("Initializing the model-to-model transform...");
                                        Model2ModelTransform transform = new Model2ModelTransform(
                                                sourceDataModels, targetDataModelFactory,
                                                cancellationToken);
                                        // Routing the transform's records through the executor's
                                        // log() puts the transform's errors and warnings into
                                        // transformErrors and transformWarnings, which feed the
                                        // summary.
                                        transform.registerLogListener(transformLogListener);
                                        // Publishing the transform here is what lets
                                        // getTransformElementMapping and the summary see it;
                                        // before this point both find null.
                                        setTransform(transform);
                                        setProgress(25);
                                        if (!isCancelled()) {
                                            logInfo("Executing the transform...");
                                            // execute runs synchronously on this thread, so
                                            // progress stays at 25 until it returns and then jumps
                                            // straight to 95.
                                            List<DataModel> resultDataModels = transform.execute();
                                            setProgress(95);
                                            if (!isCancelled()) {
                                                // A null or empty result is not saved, and the
                                                // message depends on whether any error has been
                                                // logged so far, counting errors forwarded from the
                                                // transform.
                                                if (resultDataModels != null
                                                        && resultDataModels.size() > 0) {
                                                    logInfo(
                                                            "Saving the target models...");
                                                    outputModelResource.save(resultDataModels);
                                                } else {
                                                    if (transformErrors.get() > 0) {
                                                        logWarning(
                                                                "A target data model was not generated most likely due to errors that were encountered during the transform");
                                                    } else {
                                                        // This logError call itself increments
                                                        // transformErrors, so the status line below reports
                                                        // at least one error in this case.
                                                        logError(
                                                                "A target data model was not generated due to reasons unknown");
                                                    }
                                                }
                                                // Completion is marked even when nothing was saved;
                                                // an exception from save, or a cancel seen at the
                                                // check just above, leaves it false.
                                                transformCompleted = true;
                                                setProgress(98);
                                            }
                                        }
                                    }
                                }
                            }
                        } finally {
                            if (caughtException) {
                                try {
                                    outputModelResource.release();
                                } catch (Exception ex) {
                                }
                            } else {
                                // On the normal path the target is released before the input, the
                                // reverse of acquisition; an exception thrown by release here
                                // propagates to the outer catch.
                                logInfo("Releasing the target FACE Data Model resource...");
                                outputModelResource.release();
                            }
                        }
                    }
                } finally {
                    if (caughtException) {
                        try {
                            inputModelResource.release();
                        } catch (Exception ex) {
                        }
                    } else {
                        logInfo("Releasing the input FACE Data Model resource...");
                        inputModelResource.release();
                    }
                }
            }
        } catch (FACEModelResourceException dmre) {
            caughtException = true;
            logError("The transform failed due to a resource exception");
            StringWriter stackTraceWriter = new StringWriter();
            PrintWriter out = new PrintWriter(stackTraceWriter);
            dmre.printStackTrace(out);
            logError("Exception detail: " + stackTraceWriter.toString());
        } catch (Exception e) {
            caughtException = true;
            logError("The transform failed due to a unexpected exception");
            StringWriter stackTraceWriter = new StringWriter();
            PrintWriter out = new PrintWriter(stackTraceWriter);
            e.printStackTrace(out);
            logError("Exception detail: " + stackTraceWriter.toString());
        }

        if (transformCompleted) {
            Model2ModelTransform transform = getTransform();
            if (transform != null) {
                // The count is read from the transform instance published during the run.
                logInfo("Number of elements transformed: " + transform.getTransformedElementsCount());
                int numUnresolvedReferences = transform.getUnresolvedReferencesCount();
                if (numUnresolvedReferences > 0) {
                    // Logged before transformErrors is read below, so this error is included in
                    // the error total of the status line.
                    logError("Number of references that failed to resolve: " + numUnresolvedReferences);
                }
            }
            int numErrors = transformErrors.get();
            int numWarning = transformWarnings.get();
            StringBuilder status = new StringBuilder();
            status.append("The transform completed with ");
            // The message is built by pluralising each count on its own; for example 1 error and 3
            // warnings give "The transform completed with 1 error and 3 warnings", while 2 errors
            // and no warnings give "The transform completed with 2 errors".
            if (numErrors > 0 && numWarning > 0) {
                status.append(numErrors).append(" error").append(numErrors > 1 ? "s" : "")
                        .append(" and ")
                        .append(numWarning).append(" warning").append(numWarning > 1 ? "s" : "");
            } else if (numErrors > 0) {
                status.append(numErrors).append(" error").append(numErrors > 1 ? "s" : "");
            } else if (numWarning > 0) {
                status.append(numWarning).append(" warning").append(numWarning > 1 ? "s" : "");
            } else {
                status.append("no errors or warnings");
            }
            logInfo(status.toString());
        } else if (isCancelled()) {
            logWarning("The transform operation was aborted and did not run to completion");
        } else {
            logWarning(
                    "The transform operation did not complete due to one or more unexpected exceptions");
        }
        // Progress 100 is published on every path, including cancel and failure, so it marks the
        // end of run for listeners.
        setProgress(100);
        logInfo("Transform: done");
    }

    //---------------------------------------------------------------------------------------------
    //  Transform
    //---------------------------------------------------------------------------------------------

    private final AtomicReference<Model2ModelTransform> _transformRef = new AtomicReference<>();

    protected Model2ModelTransform getTransform() {
        return _transformRef.get();
    }

    protected void setTransform(Model2ModelTransform transform) {
        _transformRef.set(transform);
    }

    /**
     * Returns null until run has created the transform; from then on it delegates to that
     * transform's own mapping.
     */
    public Map<FACEModelElement, Object> getTransformElementMapping() {
        Model2ModelTransform transform = getTransform();
        if (transform != null) {
            return transform.getTransformElementMapping();
        } else {
            return null;
        }
    }

    //---------------------------------------------------------------------------------------------
    //  Cancellation
    //---------------------------------------------------------------------------------------------

    private AtomicBoolean isTransformCancelled = new AtomicBoolean(false);

    public void cancel() {
        // compareAndSet lets only the first call request cancellation and log the warning, and
        // later calls do nothing; that warning is counted by log() like any other.
        if (isTransformCancelled.compareAndSet(false, true)) {
            cancellationToken.requestCancel();
            logWarning("Transform: cancel posted");
        }
    }

    /**
     * Polls the shared token, the same object the transform was constructed with.
     */
    private boolean isCancelled() {
        return cancellationToken.isCancelled();
    }

    //---------------------------------------------------------------------------------------------
    //  Progress
    //---------------------------------------------------------------------------------------------

    private AtomicInteger progress = new AtomicInteger(0);
    private List<PropertyChangeListener> propertyChangeListeners = new CopyOnWriteArrayList<>();

    public int getProgress() {
        return progress.get();
    }

    private void setProgress(int newValue) {
        // getAndSet always stores the new value, but listeners hear only of a rise: going from 20
        // to 25 fires an event with old "20" and new "25", while a repeated or lower value is
        // stored silently.
        int oldValue = progress.getAndSet(newValue);
        if (oldValue < newValue) {
            notifyListeners(this, "progress", String.valueOf(oldValue), String.valueOf(newValue));
        }
    }

    private void notifyListeners(Object object,
                                 String property,
                                 String oldValue,
                                 String newValue) {
        // Each listener gets a fresh event; the copy-on-write list lets listeners be added during
        // iteration without a ConcurrentModificationException.
        for (PropertyChangeListener listener : propertyChangeListeners) {
            listener.propertyChange(new PropertyChangeEvent(object, property, oldValue, newValue));
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener newListener) {
        propertyChangeListeners.add(newListener);
    }

    //---------------------------------------------------------------------------------------------
    //  Logging
    //---------------------------------------------------------------------------------------------

    private List<LogListener> logListeners = new CopyOnWriteArrayList<LogListener>();

    @Override
    public void registerLogListener(LogListener newListener) {
        // Null listeners are dropped here, so log() can call every entry without a check.
        if (newListener != null) {
            logListeners.add(newListener);
        }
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

    private AtomicInteger transformWarnings = new AtomicInteger(0);
    private AtomicInteger transformErrors = new AtomicInteger(0);

    protected void log(LogRecord logRecord) {
        // level 1 is error, level 2 is warning
        if (logRecord.level == LogRecord.LOG_ERROR) {
            // The counters are incremented before dispatch, so records count toward the summary
            // even when no listener is registered.
            transformErrors.getAndIncrement();
        }
        if (logRecord.level == LogRecord.LOG_WARN) {
            transformWarnings.getAndIncrement();
        }
        Iterator<LogListener> iter = logListeners.iterator();
        while (iter.hasNext()) {
            LogListener logListener = iter.next();
            logListener.updateLog(logRecord);
        }
    }

    /**
     * Forwards the transform's records into the executor's log(), which counts them and
     * rebroadcasts them to the executor's own listeners.
     */
    private final TransformLogListener transformLogListener = new TransformLogListener() {
        @Override
        public void updateLog(LogRecord logRecord) {
            Model2ModelTransformExecutor.this.log(logRecord);
        }
    };

    private abstract class TransformLogListener implements LogListener {
    }
}
