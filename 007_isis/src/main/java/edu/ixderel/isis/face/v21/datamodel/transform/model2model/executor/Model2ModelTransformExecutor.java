/*
 * Runs one model-to-model transform from start to finish. It acquires the source resource and then
 * the sink, reads the source data models, gets the sink's model factory, builds and executes a
 * Model2ModelTransform, saves any result, and releases the sink before the source. A cancel flag,
 * which may be set from another thread, is checked between steps, and cancel() also aborts a
 * transform that has already been built. Every log record, whether from this executor or forwarded
 * from the transform, passes through log(), which counts errors and warnings for the final status
 * line before fanning out to listeners. Progress is kept as a percentage, and listeners are
 * notified only when it rises.
 */
package edu.ixderel.isis.face.v21.datamodel.transform.model2model.executor;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogNotifier;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.resource.SinkDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.resource.SourceDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.FACEDataModelFactory;
import edu.ixderel.isis.face.v21.datamodel.transform.model2model.Model2ModelTransform;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * This class defines the execution behavior for a model-to-model transform. It
 * serves to aggregate all of the model resource, transform process, and logging
 * related work into a single abstraction independent of the transform
 * execution context (the client that wraps this invocation of the tranformation).
 */
public class Model2ModelTransformExecutor implements Runnable, LogNotifier {

    /**
     * Both resources are fixed by the constructor; run() acquires and releases each of them itself
     * rather than expecting them already acquired.
     */
    private final SourceDataModelResource inputModelResource;
    private final SinkDataModelResource outputModelResource;

    /**
     * Transform constructor that initializes the source and target data model resources
     * for the SPI facilitation needed to resolve data models and output data models.
     *
     * @param src a source data model resource
     * @param sink a sink data model resource
     */
    public Model2ModelTransformExecutor(final SourceDataModelResource src, final SinkDataModelResource sink) {
        this.inputModelResource = src;
        this.outputModelResource = sink;
    }

    /**
     * Entry point for the transform. This method handles the lifecycle of the
     * source and target data model resources, the instantiation of the transform
     * object, and the interaction with the transform process itself.
     */
    @Override
    public void run() {

        this.logInfo("Transform: started");
        this.logInfo("Input model resource type: " + this.inputModelResource.getResourceTypeDescription());
        this.logInfo("Target model resource type: " + this.outputModelResource.getResourceTypeDescription());

        boolean caughtException = false;
        boolean transformCompleted = false;

        try {

            // Each cancel check stops the remaining steps, but the enclosing finally blocks still
            // release whatever was acquired, and transformCompleted stays false so the
            // interruption warning is logged instead of a summary.
            if (!isCancelled()) {

                this.logInfo("Instantiating the input FACE Data Model resource...");
                this.inputModelResource.acquire();

                // Progress milestones are 10 after the source, 20 after the sink, 25 once the
                // transform is built, 95 after execute, 98 after saving and 100 at the end.
                this.setProgress(10);

                // The source release sits in this finally, entered only after the source was
                // acquired; the sink's try/finally nests inside it, so the sink is always released
                // first.
                try {

                    if (!isCancelled()) {

                        this.logInfo("Instantiating the target FACE Data Model resource...");
                        this.outputModelResource.acquire();

                        this.setProgress(20);

                        try {

                            if (!isCancelled()) {

                                this.logInfo("Acquiring the FACE Data Models from the input resource...");
                                final List<DataModel> sourceDataModels = this.inputModelResource.getDataModels();

                                if (!isCancelled()) {

                                    this.logInfo("Acquiring the data model factory for the target resource...");
                                    final FACEDataModelFactory targetDataModelFactory =
                                        this.outputModelResource.getDataModelFactory();

                                    if (!isCancelled()) {

                                        this.logInfo("Initializing the model-to-model transform...");
                                        final Model2ModelTransform transform = new Model2ModelTransform(
                                            sourceDataModels, targetDataModelFactory);

                                        // Registering the forwarding listener before execute()
                                        // routes the transform's own log records through log(), so
                                        // its errors and warnings are counted with the executor's.
                                        transform.registerLogListener(this.transformLogListener);
                                        // The transform is published before execute() so a
                                        // cancel() from another thread can find it and call
                                        // abort() while it runs.
                                        this.setTransform(transform);
                                        this.setProgress(25);

                                        if (!isCancelled()) {

                                            this.logInfo("Executing the transform...");
                                            // If cancel() arrives during execute(), abort() is
                                            // called on the transform; once execute returns, the
                                            // next check skips saving.
                                            final List<DataModel> resultDataModels = transform.execute();
                                            this.setProgress(95);

                                            if (!isCancelled()) {

                                                // A null or empty result is not saved. The warning
                                                // picks its reason from the error count so far,
                                                // which already includes errors forwarded from the
                                                // transform, and the run still counts as completed.
                                                if (resultDataModels != null && resultDataModels.size() > 0) {
                                                    this.logInfo("Saving the target models...");
                                                    this.outputModelResource.save(resultDataModels);
                                                } else {
                                                    this.logWarning("A target data model was not generated " +
                                                        (this.transformErrors.get() > 0 ?
                                                            "most likely due to errors that were encountered during the transform"
                                                            : "due to reasons unknown"));
                                                }

                                                // Set even when nothing was saved, so the summary
                                                // below runs for an empty result too.
                                                transformCompleted = true;
                                                this.setProgress(98);
                                            }
                                        }
                                    }
                                }
                            }
                        } finally {

                            if (caughtException) {
                                try {
                                    this.outputModelResource.release();
                                } catch (Exception e) { /* eat this error, we had another to report */ }
                            } else {
                                this.logInfo("Releasing the target FACE Data Model resource...");
                                this.outputModelResource.release();
                            }
                        }
                    }

                } finally {
                    if (caughtException) {
                        try {
                            this.inputModelResource.release();
                        } catch (Exception e) { /* eat this error, we had another to report */ }
                    } else {
                        this.logInfo("Releasing the input FACE Data Model resource...");
                        this.inputModelResource.release();
                    }
                }
            }

        } catch (DataModelResourceException dmre) {
            // Reached only after the inner finally blocks have released the resources. Any
            // exception from acquire, getDataModels, execute, save or release ends here, and the
            // stack trace is rendered into one string so it goes out as a single error record.
            caughtException = true;
            this.logError("The transform failed due to a resource exception");
            final StringWriter stackTraceWriter = new StringWriter();
            final PrintWriter out = new PrintWriter(stackTraceWriter);
            dmre.printStackTrace(out);
            this.logError("Exception detail: " + stackTraceWriter.toString());
        } catch (Exception e) {
            caughtException = true;
            this.logError("The transform failed due to a unexpected exception");
            final StringWriter stackTraceWriter = new StringWriter();
            final PrintWriter out = new PrintWriter(stackTraceWriter);
            e.printStackTrace(out);
            this.logError("Exception detail: " + stackTraceWriter.toString());
        }

        if (transformCompleted) {

            // The transform reference is read back through the getter and null-checked before it
            // is used.
            final Model2ModelTransform transform = this.getTransform();
            if (transform != null) {
                this.logInfo("Number of elements transformed: " + String.valueOf(transform.getTransformedElementsCount()));
                int numUnresolvedReferences = transform.getUnresolvedReferencesCount();
                if (numUnresolvedReferences > 0) {
                    this.logWarning("Number of references that failed to resolve: " + String.valueOf(numUnresolvedReferences));
                }
            }

            // The counts are read after the unresolved-reference warning above, so that warning is
            // included; for example, 1 error and 3 warnings yields "The transform completed with 1
            // error and 3 warnings".
            final int numErrors = this.transformErrors.get();
            final int numWarning = this.transformWarnings.get();
            final StringBuilder status = new StringBuilder("The transform completed with ");

            if (numErrors > 0 && numWarning > 0) {
                status.append(numErrors)
                    .append(" error")
                    .append(numErrors > 1 ? "s" : "")
                    .append(" and ")
                    .append(numWarning)
                    .append(" warning")
                    .append(numWarning > 1 ? "s" : "");
            } else if (numErrors > 0) {
                status.append(numErrors)
                    .append(" error")
                    .append(numErrors > 1 ? "s" : "");
            } else if (numWarning > 0) {
                status.append(numWarning)
                    .append(" warning")
                    .append(numWarning > 1 ? "s" : "");
            } else {
                status.append("no errors or warnings");
            }

            this.logInfo(status.toString());

        } else {
            this.logWarning("The transform operation was interrupted before it could complete");
        }

        // Runs on success, failure and cancellation alike, so progress listeners always see 100.
        this.setProgress(100);
        this.logInfo("Transform: done");
    }

    /****************************************************************************
     * Transform access and control methods
     */

    private final AtomicReference<Model2ModelTransform> transformRef = new AtomicReference<>();

    /**
     * Held in an AtomicReference because run() sets it while cancel() and
     * getTransformElementMapping() may read it from other threads.
     */
    protected Model2ModelTransform getTransform() {
        return this.transformRef.get();
    }

    protected void setTransform(final Model2ModelTransform transform) {
        this.transformRef.set(transform);
    }

    /**
     * Provides access to the element mapping results for this transform.
     *
     * @return a map of transformed model elements keyed by the associated source elements
     */
    public Map<FACEModelElement, Object> getTransformElementMapping() {
        // Returns null until run() has built the transform, which happens at the 25 percent step.
        final Model2ModelTransform transform = this.getTransform();
        if (transform != null) {
            return transform.getTransformElementMapping();
        }
        return null;
    }

    private AtomicBoolean isTransformCancelled = new AtomicBoolean(false);


    /**
     * Cancels this transform execution, if possible.
     */
    public void cancel() {
        // compareAndSet lets only the first call log and abort, and later calls do nothing. If the
        // transform is not built yet, the flag alone stops run() at its next check.
        if (this.isTransformCancelled.compareAndSet(false, true)) {
            this.logWarning("Transform: cancel posted");

            final Model2ModelTransform transform = this.getTransform();
            if (transform != null) {
                transform.abort();
            }
        }
    }

    private boolean isCancelled() {
        return this.isTransformCancelled.get();
    }

    /****************************************************************************
     * Transform monitoring methods
     */

    private AtomicInteger progress = new AtomicInteger(0);
    private List<PropertyChangeListener> propertyChangeListeners = new CopyOnWriteArrayList<PropertyChangeListener>();

    /**
     * Provides access to the transform process progress, as a percentage completed.
     *
     * @return the progress of the transform expressed as a %-complete
     */
    public int getProgress() {
        return this.progress.get();
    }

    /**
     * Every value is stored, but an event fires only on an increase. For example, going from 20 to
     * 25 fires "progress" with old value "20" and new value "25", while a lower value is stored
     * without notice.
     */
    private void setProgress(final int newValue) {
        final int oldValue = this.progress.getAndSet(newValue);
        if (oldValue < newValue) {
            this.notifyListeners(this, "progress", String.valueOf(oldValue), String.valueOf(newValue));
        }
    }

    private void notifyListeners(Object object, String property, String oldValue, String newValue) {
        // Each listener gets its own event object. The copy-on-write list allows listeners to be
        // added from another thread while this loop is running.
        for (PropertyChangeListener listener : this.propertyChangeListeners) {
            listener.propertyChange(new PropertyChangeEvent(object, property, oldValue, newValue));
        }
    }

    /**
     * Registers the provided property change listener with this transform.
     *
     * @param newListener the new listener to register
     */
    public void addPropertyChangeListener(final PropertyChangeListener newListener) {
        this.propertyChangeListeners.add(newListener);
    }

    /****************************************************************************
     * Transform execution/process logging methods
     */

    private List<LogListener> logListeners = new CopyOnWriteArrayList<LogListener>();

    /**
     * Registers a LogListener object with this Logger.
     *
     * @param newListener the new listener to register
     */
    @Override
    public void registerLogListener(final LogListener newListener) {
        // Null listeners are silently ignored.
        if (newListener != null) {
            this.logListeners.add(newListener);
        }
    }

    // Log levels: 1 = error, 2 = warning, 3 = info
    protected void logInfo(final String msg) {
        this.log(new LogRecord(LogRecord.LOG_INFO, msg));
    }

    protected void logWarning(final String msg) {
        this.log(new LogRecord(LogRecord.LOG_WARN, msg));
    }

    protected void logError(final String msg) {
        this.log(new LogRecord(LogRecord.LOG_ERROR, msg));
    }

    private AtomicInteger transformWarnings = new AtomicInteger(0);
    private AtomicInteger transformErrors = new AtomicInteger(0);

    /**
     * The counters start at zero and are never reset; run() reads them to word the missing-model
     * warning and to build the final status.
     */
    protected void log(LogRecord logRecord) {


        if (logRecord.level == LogRecord.LOG_ERROR) {
            this.transformErrors.getAndIncrement();
        }
        if (logRecord.level == LogRecord.LOG_WARN) {
            this.transformWarnings.getAndIncrement();
        }
        for (LogListener logListener : this.logListeners) {
            logListener.updateLog(logRecord);
        }
    }

    /**
     * Forwards the transform's records into log() so they are counted and redistributed exactly
     * like the executor's own.
     */
    private final TransformLogListener transformLogListener = new TransformLogListener() {
        @Override
        public void updateLog(final LogRecord logRecord) {
            Model2ModelTransformExecutor.this.log(logRecord);
        }
    };

    /**
     * Declares no members and is used only as the type of the forwarding listener field.
     */
    private abstract class TransformLogListener implements LogListener { }
}
