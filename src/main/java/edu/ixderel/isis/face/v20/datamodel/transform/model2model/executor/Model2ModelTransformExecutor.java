/*
 * Runs one FACE data-model transform: it acquires the input then the output resource, reads the
 * input models, builds a Model2ModelTransform with the output factory, executes it, saves any
 * result and releases the two resources in reverse order. A cancellation token, set by cancel()
 * and also handed to the transform, is checked before every step. Progress climbs through 10, 20,
 * 25, 95 and 98 to 100 and is pushed to property-change listeners. Each log record, its own or one
 * forwarded from the transform, updates error or warning counters used in the closing summary and
 * then reaches the log listeners.
 */
package edu.ixderel.isis.face.v20.datamodel.transform.model2model.executor;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogNotifier;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.common.model.transform.TransformCancellationToken;
import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.FACEDataModelFactory;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.SinkDataModelResourceAdapter;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.SourceDataModelResourceAdapter;
import edu.ixderel.isis.face.v20.datamodel.transform.model2model.Model2ModelTransform;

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
 * State that other threads reach through cancel(), getProgress() and getTransformElementMapping()
 * is held in atomics and copy-on-write lists.
 */
public class Model2ModelTransformExecutor implements Runnable, LogNotifier {

   /**
    * The same token instance is passed to the transform when it is built, so cancel() marks the
    * token the transform holds as well as the one checked in run().
    */
   private final TransformCancellationToken cancellationToken = new TransformCancellationToken();

   private final SourceDataModelResourceAdapter inputModelResource;
   private final SinkDataModelResourceAdapter   outputModelResource;

   /**
    * Only stores the adapters; neither is acquired until run().
    */
   public Model2ModelTransformExecutor(
      SourceDataModelResourceAdapter src,
      SinkDataModelResourceAdapter   sink) {
      this.inputModelResource = src;
      this.outputModelResource = sink;
   }

   /**
    * Exceptions raised inside the acquire/transform/save block are caught and logged with their
    * stack trace, and the run still ends with a closing status line and progress 100.
    */
   public void run() {
      logInfo("Transform: started");
      
      logInfo("Input model resource type: " + inputModelResource.getResourceTypeDescription());
      logInfo("Target model resource type: " + outputModelResource.getResourceTypeDescription());

      boolean caughtException = false;
      // Set only once execute() and the save decision have run without a cancel; it picks which
      // closing message is logged.
      boolean transformCompleted = false;

      try {

         if (!isCancelled()) {
            logInfo("Instantiating the input FACE Data Model resource...");
            // Acquired before the try whose finally releases it, so a failed acquire skips its own
            // release and goes straight to the outer catch.
            inputModelResource.acquire();
            setProgress(10);

            // Because the output try sits inside this one, the output resource is always released
            // before the input resource, whichever step fails.
            try {

               if (!isCancelled()) {
                  logInfo("Instantiating the target FACE Data Model resource...");
                  outputModelResource.acquire();
                  setProgress(20);

                  try {

                     if (!isCancelled()) {
                        logInfo("Acquiring the FACE Data Models from the input resource...");
                        List<DataModel> inputDM = inputModelResource.getDataModels();

                        if (!isCancelled()) {
                           logInfo("Acquiring the data model factory for the target resource...");
                           FACEDataModelFactory outputFactory = outputModelResource.getDataModelFactory();

                           if (!isCancelled()) {
                              logInfo("Initializing the model-to-model transform...");
                              // Built only after both resources are acquired and the input models
                              // and output factory obtained.
                              Model2ModelTransform transform = new Model2ModelTransform(inputDM, outputFactory, cancellationToken);
                              // Forwards the transform's records through log(), so they count
                              // toward the summary and reach this executor's listeners.
                              transform.registerLogListener(transformLogListener);
                              
                              // Publishing the transform instance through the atomic reference
                              // lets getTransformElementMapping() reach it from other threads.
                              setTransform(transform);
                              
                              setProgress(25);

                              if (!isCancelled()) {
                                 logInfo("Executing the transform...");
                                 // Runs the whole transform on this thread; progress stays at 25
                                 // until it returns.
                                 List<DataModel> outputDM = transform.execute();
                                 setProgress(95);

                                 if (!isCancelled()) {
                                    // A null or empty result is not saved; the error counter,
                                    // which includes errors the transform logged, then picks which
                                    // explanation is logged.
                                    if (outputDM != null && outputDM.size() > 0) {
                                       logInfo("Saving the target models...");
                                       outputModelResource.save(outputDM);
                                    }
                                    else if (transformErrors.get() > 0) {
                                       logWarning("A target data model was not generated most likely due to errors that were encountered during the transform");
                                    }
                                    else {
                                       logError("A target data model was not generated due to reasons unknown");
                                    }

                                    // Counts as completed even when nothing was saved, so the
                                    // summary below still runs.
                                    transformCompleted = true;
                                    setProgress(98);
                                 }
                              }
                           }
                        }
                     }
                  }
                  finally {
                     if (caughtException) {
                        try {
                           outputModelResource.release();
                        }
                        catch (Exception e) {}
                     }
                     else {
                        logInfo("Releasing the target FACE Data Model resource...");
                        outputModelResource.release();
                     }
                  }
               }
            }
            finally {
               if (caughtException) {
                  try {
                     inputModelResource.release();
                  }
                  catch (Exception e) {}
               }
               else {
                  logInfo("Releasing the input FACE Data Model resource...");
                  inputModelResource.release();
               }
            }
         }
      }
      catch (FACEModelResourceException dmre) {
         caughtException = true;
         logError("The transform failed due to a resource exception");

         // The stack trace is rendered into a string so it travels through the log listeners like
         // any other message.
         StringWriter stackTraceWriter = new StringWriter();
         PrintWriter out = new PrintWriter(stackTraceWriter);
         dmre.printStackTrace(out);

         logError("Exception detail: " + stackTraceWriter.toString());
      }
      catch (Exception e) {
         caughtException = true;
         logError("The transform failed due to a unexpected exception");

         StringWriter stackTraceWriter = new StringWriter();
         PrintWriter out = new PrintWriter(stackTraceWriter);
         e.printStackTrace(out);

         logError("Exception detail: " + stackTraceWriter.toString());
      }

      // Completed runs report counts; otherwise cancellation is checked before exceptions are
      // blamed, so a run that both failed and was cancelled is reported as aborted.
      if (transformCompleted) {
         
         Model2ModelTransform transform = getTransform();
         if (transform != null) {
            logInfo("Number of elements transformed: " + transform.getTransformedElementsCount());
            int numUnresolvedReferences = transform.getUnresolvedReferencesCount();
            
            if (numUnresolvedReferences > 0) {
               // Logged at error level, so it raises the error counter before that counter is read
               // below.
               logError("Number of references that failed to resolve: " + numUnresolvedReferences);
            }
         }
         
         // These counts include errors and warnings this executor logged itself, not only those
         // from the transform.
         int numErrors = transformErrors.get();
         int numWarning = transformWarnings.get();
         
         // Example: 1 error and 3 warnings gives "The transform completed with 1 error and 3
         // warnings"; the plural s is added only for counts above 1.
         StringBuilder status = new StringBuilder("The transform completed with ");
         if (numErrors > 0 && numWarning > 0) {
            status.append(numErrors).append(" error").append((numErrors > 1 ? "s" : "")).append(" and ")
                  .append(numWarning).append(" warning").append((numWarning > 1 ? "s" : ""));
         }
         else if (numErrors > 0) {
            status.append(numErrors).append(" error").append((numErrors > 1 ? "s" : ""));
         }
         else if (numWarning > 0) {
            status.append(numWarning).append(" warning").append((numWarning > 1 ? "s" : ""));
         }
         else {
            status.append("no errors or warnings");
         }
         logInfo(status.toString());
      }
      else if (isCancelled()) {
         logWarning("The transform operation was aborted and did not run to completion");
      }
      else {
         logWarning("The transform operation did not complete due to one or more unexpected exceptions");
      }

      // Reached on every path that leaves the catch blocks, including cancelled and failed runs.
      setProgress(100);
      logInfo("Transform: done");
   }

   /**
    * Empty until run() builds the transform; being atomic, other threads see the instance once it
    * is published.
    */
   private final AtomicReference<Model2ModelTransform> transformRef = new AtomicReference<Model2ModelTransform>();

   protected Model2ModelTransform getTransform() {
      return transformRef.get();
   }
   
   protected void setTransform(Model2ModelTransform transform) {
      transformRef.set(transform);
   }

   /**
    * Returns null before run() has built the transform, or if it never reached that step;
    * otherwise the map the transform reports.
    */
   public Map<FACEModelElement, Object> getTransformElementMapping() {
      Model2ModelTransform transform = getTransform();
      if (transform != null) {
         return transform.getTransformElementMapping();
      }
      return null;
   }

   /**
    * Guards only the cancel request and its warning; isCancelled() reads the token, not this flag.
    */
   private AtomicBoolean isTransformCancelled = new AtomicBoolean(false);

   public void cancel() {
      // compareAndSet lets only the first caller, even among concurrent callers, request
      // cancellation and log the warning.
      if (isTransformCancelled.compareAndSet(false, true)) {
         cancellationToken.requestCancel();
         logWarning("Transform: cancel posted");
      }
   }

   private boolean isCancelled() {
      return cancellationToken.isCancelled();
   }

   // --------------------------------------------------------------------------
   // PropertyChange Listener
   private AtomicInteger progress = new AtomicInteger(0);
   /**
    * Copy-on-write, so a listener added from another thread does not disturb notifyListeners,
    * which iterates a snapshot.
    */
   private List<PropertyChangeListener> propertyChangeListeners = new CopyOnWriteArrayList<PropertyChangeListener>();

   public int getProgress() {
      return progress.get();
   }

   /**
    * The new value is always stored, but listeners hear only a rise: 20 to 25 fires an event with
    * old "20" and new "25", while a lower value is stored silently.
    */
   private void setProgress(int newValue) {
      int oldValue = progress.getAndSet(newValue);
      if (oldValue < newValue) {
         notifyListeners(this, "progress",
            String.valueOf(oldValue), String.valueOf(newValue));
      }
   }

   /**
    * A fresh event is built for each listener, and all listeners run on the calling thread, which
    * during run() is the thread running run().
    */
   private void notifyListeners(Object object, String property, String oldValue, String newValue) {
      for (PropertyChangeListener listener : propertyChangeListeners) {
         listener.propertyChange(new PropertyChangeEvent(object, property, oldValue, newValue));
      }
   }

   public void addPropertyChangeListener(PropertyChangeListener newListener) {
      propertyChangeListeners.add(newListener);
   }

   // --------------------------------------------------------------------------
   // Log Listener
   private List<LogListener> logListeners = new CopyOnWriteArrayList<LogListener>();

   @Override
   public void registerLogListener(LogListener newListener) {
      // Null listeners are dropped, so log() never calls through a null entry.
      if (newListener != null) {
         logListeners.add(newListener);
      }
   }

   // Log levels: 1 = error, 2 = warning, 3 = info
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
   /**
    * Counting happens before dispatch and does not depend on listeners, so the summary is right
    * even with none registered; info records are not counted.
    */
   protected void log(LogRecord logRecord) {
      if (logRecord.level == LogRecord.LOG_ERROR)
         transformErrors.getAndIncrement();
      if(logRecord.level == LogRecord.LOG_WARN)
         transformWarnings.getAndIncrement();

      for (LogListener logListener : logListeners) {
         logListener.updateLog(logRecord);
      }
   }
   
   /**
    * Initialised with the instance, so it exists before run() registers it with the transform.
    */
   private final TransformLogListener transformLogListener = new TransformLogListener() {
      @Override
      public void updateLog(LogRecord logRecord) {
         // Routes each transform record into this executor's counting and dispatch.
         Model2ModelTransformExecutor.this.log(logRecord);
      }
   };
   
   private abstract class TransformLogListener implements LogListener {}
}
