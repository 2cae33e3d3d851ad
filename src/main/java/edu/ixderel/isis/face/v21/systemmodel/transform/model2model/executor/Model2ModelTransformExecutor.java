/*
 * Runs one model-to-model transform of FACE System Models from a source resource adapter into a
 * sink resource adapter and reports on it. The run method acquires the input and then the output
 * resource, reads the source system models, the target factory and the reference data models,
 * builds and executes a Model2ModelTransform, saves any result, then releases output before input.
 * Between steps it checks a cancellation token, which the transform also receives. Progress goes
 * to property change listeners, and every log record, including those forwarded from the
 * transform, is counted by level and passed to the registered log listeners.
 */
package edu.ixderel.isis.face.v21.systemmodel.transform.model2model.executor;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogNotifier;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.common.model.transform.TransformCancellationToken;
import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKFactory;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKModel;
import edu.ixderel.isis.face.v21.systemmodel.resource.adapter.SinkSystemModelResourceAdapter;
import edu.ixderel.isis.face.v21.systemmodel.resource.adapter.SourceSystemModelResourceAdapter;
import edu.ixderel.isis.face.v21.systemmodel.transform.model2model.Model2ModelTransform;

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

public class Model2ModelTransformExecutor
   implements Runnable, LogNotifier
{
   // The transform cancellation token
   private final TransformCancellationToken cancellationToken =
      new TransformCancellationToken()
   ;

   // The input and output resource adapters
   private final SourceSystemModelResourceAdapter inputModelResource;
   private final SinkSystemModelResourceAdapter   outputModelResource;

   /**
    * Constructs a new transform executor
    * @param src  the FACE System Model source to transform
    * @param sink  the FACE System Model output resource
    */
   public Model2ModelTransformExecutor
      (SourceSystemModelResourceAdapter src, SinkSystemModelResourceAdapter sink)
   {
      // Only stores the adapters; nothing is acquired or validated until run is called.
      this.inputModelResource = src;
      this.outputModelResource = sink;
   }

   /**
    * Work proceeds in gated stages, each skipped once cancellation is seen, with progress stepping
    * through 10, 20, 25, 95 and 98, and always 100 at the end.
    */
   @Override
   public void run()
   {
      logInfo      ("Transform: started");

      logInfo("Input model resource type: "  + this.inputModelResource.getResourceTypeDescription());
      logInfo("Target model resource type: " + this.outputModelResource.getResourceTypeDescription());

      boolean caughtException  = false;
      // Set only when the post-execute cancellation check passes, even if nothing was saved; it
      // chooses between the completion summary and the aborted or failed warning.
      boolean transformCompleted = false;

      try
      {
         if (!isCancelled())
         {
            // Acquire the input resource
            logInfo("Instantiating the input FACE System Model resource...");
            // Acquired before its try block, so the matching finally only releases a resource
            // whose acquire returned normally; an acquire exception goes straight to the outer
            // catches.
            this.inputModelResource.acquire();
            setProgress(10);
            try
            {
               // Acquire the output resource
               if (!isCancelled())
               {
                  logInfo("Instantiating the target FACE System Model resource...");
                  this.outputModelResource.acquire();
                  setProgress(20);
                  try
                  {
                     // Run the transform
                     if (!isCancelled())
                     {
                        logInfo("Acquiring the FACE System Models from the input resource...");
                        List<SDKITKModel> sourceSystemModels =
                           this.inputModelResource.getSystemModels()
                        ;
                        if (!isCancelled())
                        {
                           logInfo("Acquiring the system model factory for the target resource...");
                           SDKITKFactory targetSystemModelFactory =
                              this.outputModelResource.getSystemModelFactory()
                           ;
                           if (!isCancelled())
                           {
                              logInfo("Acquiring the reference data models for the target resource...");
                              List<DataModel> targetDataModels =
                                 this.outputModelResource.getTargetReferenceDataModels()
                              ;
                              if (!isCancelled())
                              {
                                 logInfo("Initializing the model-to-model transform...");
                                 Model2ModelTransform transform =
                                    new Model2ModelTransform
                                       (sourceSystemModels, targetSystemModelFactory, targetDataModels, this.cancellationToken)
                                 ;

                                 // Registering before execute routes every transform record
                                 // through this executor's log method, so transform errors and
                                 // warnings are counted and later drive the empty-result message
                                 // and the summary.
                                 transform.registerLogListener(this.transformLogListener);
                                 // Published through the atomic reference so getTransform and
                                 // getTransformElementMapping return this instance from here on;
                                 // before this point they see null.
                                 setTransform(transform);

                                 setProgress(25);

                                 if (!isCancelled())
                                 {
                                    logInfo("Executing the transform...");
                                    List<SDKITKModel> resultDataModels =
                                       transform.execute()
                                    ;

                                    setProgress(95);

                                    if (!isCancelled())
                                    {
                                       // A null or empty result is not saved. If errors were
                                       // counted, including forwarded transform errors, only a
                                       // warning is logged; otherwise the error logged below
                                       // itself raises the error count, so the summary reports at
                                       // least one error.
                                       if (resultDataModels != null && resultDataModels.size() > 0)
                                       {
                                          logInfo("Saving the target models...");
                                          this.outputModelResource.save(resultDataModels);
                                       }
                                       else if (this.transformErrors.get() > 0)
                                       {
                                          logWarning("A target system model was not generated most likely due to errors that were encountered during the transform");
                                       }
                                       else
                                       {
                                          logError("A target system model was not generated due to reasons unknown");
                                       }

                                       transformCompleted = true;

                                       setProgress(98);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                  finally
                  {
                     if (caughtException)
                     {
                        try   { this.outputModelResource.release(); }
                        catch (Exception e) {}
                     }
                     else
                     {
                        // This inner finally runs before the outer one, so the output resource is
                        // released before the input resource, the reverse of acquisition order.
                        logInfo("Releasing the target FACE System Model resource...");
                        this.outputModelResource.release();
                     }
                  }
               }
            }
            finally
            {
               if (caughtException)
               {
                  try   { this.inputModelResource.release(); }
                  catch (Exception e) {}
               }
               else
               {
                  logInfo("Releasing the input FACE System Model resource...");
                  this.inputModelResource.release();
               }
            }
         }
      }
      catch (FACEModelResourceException dmre)
      {
         // The stack trace is rendered into a string so it reaches log listeners as an ordinary
         // error message; exceptions thrown by acquire, save or release all end up in these
         // handlers.
         caughtException = true;
         logError("The transform failed due to a resource exception");

         StringWriter stackTraceWriter = new StringWriter();
         PrintWriter  out = new PrintWriter(stackTraceWriter);
         dmre.printStackTrace(out);

         logError("Exception detail: " + stackTraceWriter.toString());
      }
      catch (Exception e)
      {
         caughtException = true;
         logError("The transform failed due to a unexpected exception");

         StringWriter stackTraceWriter = new StringWriter();
         PrintWriter  out = new PrintWriter(stackTraceWriter);
         e.printStackTrace(out);

         logError("Exception detail: " + stackTraceWriter.toString());
      }

      if (transformCompleted)
      {
         Model2ModelTransform transform = getTransform();

         if (transform != null)
         {
            // Transform statistics are read only when the transform reached completion and the
            // reference is set.
            logInfo("Number of elements transformed: " + transform.getTransformedElementsCount());

            int numUnresolvedReferences =
               transform.getUnresolvedReferencesCount()
            ;
            // Logging this as an error increments the error counter before it is read below, so
            // unresolved references appear in the summary count.
            if (numUnresolvedReferences > 0)
               logError("Number of references that failed to resolve: " + numUnresolvedReferences)
            ;
         }

         int numErrors   = this.transformErrors.get();
         int numWarning = this.transformWarnings.get();

         StringBuilder status =
            new StringBuilder("The transform completed with ")
         ;
         // Example: with 2 errors and 1 warning the message reads "The transform completed with 2
         // errors and 1 warning"; a count of exactly 1 drops the plural "s".
         if (numErrors > 0 && numWarning > 0)
         {
            status.append(numErrors).append(" error").append( (numErrors > 1 ? "s" : ""))
                  .append(  " and "  )
                  .append(numWarning).append(" warning").append((numWarning > 1 ? "s" : ""))
            ;
         }
         else if (numErrors > 0)
            status.append(numErrors).append(" error").append( (numErrors > 1 ? "s" : ""))
         ;
         else if (numWarning > 0)
            status.append(numWarning).append(" warning").append((numWarning > 1 ? "s" : ""))
         ;
         else
            status.append("no errors or warnings")
         ;
         logInfo(status.toString());
      }
      else
      {
         // Not completed and cancelled is reported as an abort; not completed and not cancelled is
         // attributed to exceptions.
         if (isCancelled())
            logWarning("The transform operation was aborted and did not run to completion")
         ;
         else
            logWarning("The transform operation did not complete due to one or more unexpected exceptions")
         ;
      }
      // Reached on every path, including failure and cancellation, so listeners always see the
      // final step unless progress was already 100.
      setProgress(100);
      logInfo      ("Transform: done");
   }

   // The transform being executed
   private final AtomicReference<Model2ModelTransform>
      transformRef = new AtomicReference<>()
   ;
   protected Model2ModelTransform getTransform ()               { return this.transformRef.get();}
   protected void setTransform(Model2ModelTransform transform) { this.transformRef.set(transform);}

   /**
    * Returns null until the transform is constructed, which includes runs that failed or were
    * cancelled before that point.
    */
   public Map<FACEModelElement,Object> getTransformElementMapping()
   {
      Model2ModelTransform transform = getTransform();
      if (transform != null) return transform.getTransformElementMapping();
      return null;
   }

   //Cancels the transform operation
   private AtomicBoolean isTransformCancelled = new AtomicBoolean(false);
   /**
    * The compare-and-set makes only the first call request cancellation and log the warning; later
    * calls do nothing. The warning is counted like any other, so it can appear in the summary.
    */
   public void cancel()
   {
      if (this.isTransformCancelled.compareAndSet(false,true))
      {
         this.cancellationToken.requestCancel();
         logWarning("Transform: cancel posted");
      }
   }
   /**
    * Reads the token rather than the flag, so the state seen here is the same one the transform
    * checks.
    */
   private boolean isCancelled() { return this.cancellationToken.isCancelled(); }

   // The progress indicator
   private AtomicInteger progress = new AtomicInteger(0);

   public int getProgress() { return progress.get(); }
   private void setProgress(int newValue)
   {
      // getAndSet returns the previous value, and an event fires only when progress rises. For
      // example, moving from 20 to 25 sends old "20" and new "25" as strings; setting the same or
      // a lower value still stores it but notifies nobody.
      int oldValue = progress.getAndSet(newValue);

      if (oldValue < newValue)
         notifyListeners(this,"progress", String.valueOf(oldValue), String.valueOf(newValue))
      ;
   }

   // The list of progress property change listeners
   private List<PropertyChangeListener> propertyChangeListeners = new CopyOnWriteArrayList<>();

   /**
    * A new event object is built for each listener. The copy-on-write list is iterated over a
    * snapshot, so listeners added during notification do not disturb the loop.
    */
   private void notifyListeners (Object object, String property, String oldValue, String newValue)
   {
      for (PropertyChangeListener name : propertyChangeListeners)
      {
         name.propertyChange(new PropertyChangeEvent(object, property, oldValue, newValue));
      }
   }
   /**
    * Duplicates are not filtered, so a listener added twice receives each event twice.
    */
   public void addPropertyChangeListener(PropertyChangeListener newListener)
   {
      propertyChangeListeners.add(newListener);
   }

   // The observable log
   private List<LogListener> logListeners =
      new CopyOnWriteArrayList<>()
   ;

   /**
    * Null listeners are ignored, but the same listener may be registered more than once and will
    * then receive each record once per registration.
    */
   @Override public void registerLogListener(LogListener newListener)
   {
      if (newListener != null)
         logListeners.add(newListener)
      ;
   }

   // Log levels: 1 = error, 2 = warning, 3 = info
   protected void logInfo   (String msg) { log(new LogRecord(LogRecord.LOG_INFO, msg)); }
   protected void logWarning(String msg) { log(new LogRecord(LogRecord.LOG_WARN, msg)); }
   protected void logError  (String msg) { log(new LogRecord(LogRecord.LOG_ERROR, msg)); }
   // The counters for warnings and errors
   private AtomicInteger transformWarnings = new AtomicInteger(0);
   private AtomicInteger transformErrors  = new AtomicInteger(0);
   /**
    * Every record from the three helpers and from the transform passes through here, so the
    * counters reflect all errors and warnings. They are never reset, so calling run again on the
    * same instance adds to the earlier totals.
    */
   protected void log(LogRecord logRecord)
   {
      if (logRecord.level == LogRecord.LOG_ERROR)
         this.transformErrors.getAndIncrement()
      ;
      if (logRecord.level == LogRecord.LOG_WARN)
         this.transformWarnings.getAndIncrement()
      ;

      for (LogListener logListener : this.logListeners)
         logListener.updateLog(logRecord)
      ;
   }

   /**
    * The transform log listener; forwards transform log entries to
    * the executors log listeners
    */
   private abstract class TransformLogListener
      implements LogListener
   {
   }
   // The transform log listener
   private final TransformLogListener transformLogListener = new TransformLogListener()
   {
      @Override
      public void updateLog(LogRecord logRecord)
      {
         // The qualified call reaches the executor's log method, so forwarded records are counted
         // before they are passed on to the executor's own listeners.
         Model2ModelTransformExecutor.this.log(logRecord);
      }
   };
}
