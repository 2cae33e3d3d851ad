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
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** Defines the executor for performing FACE model-to-model transform operations. */
public class Model2ModelTransformExecutor implements Runnable, LogNotifier
{
	// === Init ===

	// Token shared with the transform so that it can observe cancellation requests
	private final TransformCancellationToken cancellationToken = new TransformCancellationToken();
	
	private final SourceDataModelResourceAdapter inputModelResource;

	private final SinkDataModelResourceAdapter outputModelResource;

	/**
	 * Both adapters are stored as given; run() acquires and releases them, so they should not be
	 * acquired elsewhere.
	 */
	public Model2ModelTransformExecutor(SourceDataModelResourceAdapter src,
											   SinkDataModelResourceAdapter sink) {
		inputModelResource = src;
		outputModelResource = sink;
	}

	// === Execute ===
	
	@Override
	public void run() { 	
		logInfo("Transform: started");
		logInfo("Input model resource type: " + inputModelResource.getResourceTypeDescription());
		logInfo("Target model resource type: " + outputModelResource.getResourceTypeDescription());

		// Set only by the inner catches; it decides whether the releases below run quietly so a
		// release failure cannot hide the original error.
		boolean caughtException = false;
		boolean transformCompleted = false;
		
		try
		{
			// Cancellation is checked before each costly step, so a cancel stops the run at the
			// next checkpoint rather than midway through a step.
			if (!isCancelled())
			{
				logInfo("Instantiating the input FACE Data Model resource...");
				inputModelResource.acquire();	
				// Progress milestones: 10 input acquired, 20 target acquired, 25 transform ready,
				// 95 executed, 98 saved, 100 finished in every outcome.
				setProgress(10);
	
				try
				{
					if (!isCancelled())
					{
						logInfo("Instantiating the target FACE Data Model resource...");
						outputModelResource.acquire();	
						setProgress(20);
						
						try
						{
							if (!isCancelled())
							{
								logInfo("Acquiring the FACE Data Models from the input resource...");
								List<DataModel> sourceDataModels = inputModelResource.getDataModels();
								
								if (!isCancelled())
								{
									logInfo("Acquiring the data model factory for the target resource...");
									FACEDataModelFactory targetDataModelFactory = 
											outputModelResource.getDataModelFactory();
									
									if (!isCancelled())
									{									
										logInfo("Initializing the model-to-model transform...");
										Model2ModelTransform transform =
												new Model2ModelTransform(sourceDataModels, targetDataModelFactory, cancellationToken);
										// The transform's own log records are routed through this
										// executor so its errors and warnings land in the same
										// counters.
										transform.registerLogListener(transformLogListener);
										// Published before execute() so
										// getTransformElementMapping() can reach the running
										// transform from another thread.
										setTransform(transform);
										setProgress(25);
										
										if (!isCancelled())
										{
											logInfo("Executing the transform...");
											List<DataModel> resultDataModels = transform.execute();
											setProgress(95);
											
											if (!isCancelled())
											{										
												
												// Nothing is saved for a null or empty result; the
												// counter check only picks the message, and the run
												// is still treated as completed.
												if (resultDataModels != null && resultDataModels.size() > 0)
												{
													logInfo("Saving the target models...");
													outputModelResource.save(resultDataModels);
												}  
												else if (transformErrors.get() > 0)
													logWarning("A target data model was not generated most likely due to errors that were encountered during the transform");
												else
													logError("A target data model was not generated due to reasons unknown");
												// Reached only when no step threw and no cancel was
												// seen, so the summary below runs only for full
												// runs.
												transformCompleted = true;
												setProgress(98);
											}
										}
									}
								} 
							}
						} catch (FACEModelResourceException dmre) {
							caughtException = true;
							logError("The transform failed due to a resource exception");
							
							// add stack trace information to the log
							StringWriter stackTraceWriter = new StringWriter();
							PrintWriter out = new PrintWriter(stackTraceWriter);
							dmre.printStackTrace(out);
							logError("Exception detail: " + stackTraceWriter.toString());
							
						} catch (Exception e) {
							caughtException = true;
							logError("The transform failed due to a unexpected exception");
							
							// add stack trace information to the log
							StringWriter stackTraceWriter = new StringWriter();
							PrintWriter out = new PrintWriter(stackTraceWriter);
							e.printStackTrace(out);
							logError("Exception detail: " + stackTraceWriter.toString());
							
						} finally {
							// After a failure the release is best effort and its exception is
							// dropped; on success a release failure propagates to the outer catch.
							if (caughtException)
								try { outputModelResource.release(); } catch (Exception rele) {}
							else
							{
								logInfo("Releasing the target FACE Data Model resource...");
								outputModelResource.release();
							}
						}
					}				
				} finally {	
					// A failure in the target stage also sets caughtException, so the input is
					// then released quietly too; input release always happens once it was
					// acquired.
					if (caughtException)
						try { inputModelResource.release(); } catch (Exception rele) {}
				else
				{
					logInfo("Releasing the input FACE Data Model resource...");
					inputModelResource.release();
				}
				}
			}
		} catch (FACEModelResourceException dmre) {
			logError("The transform failed due to a resource exception");
			
			// add stack trace information to the log
			StringWriter stackTraceWriter = new StringWriter();
			PrintWriter out = new PrintWriter(stackTraceWriter);
			dmre.printStackTrace(out);
			logError("Exception detail: " + stackTraceWriter.toString());
			
		} catch (Exception e) {
			logError("The transform failed due to a unexpected exception");
			
			// add stack trace information to the log
			StringWriter stackTraceWriter = new StringWriter();
			PrintWriter out = new PrintWriter(stackTraceWriter);
			e.printStackTrace(out);
			logError("Exception detail: " + stackTraceWriter.toString());
			
		}

		// The error and warning totals include records the executor logged itself as well as those
		// forwarded from the transform.
		if (transformCompleted)
		{	
			// append some useful diagnostic information to the log
			Model2ModelTransform transform = getTransform();
			if (transform != null)
			{
				logInfo("Number of elements transformed: " + transform.getTransformedElementsCount());		
				int numUnresolvedReferences = transform.getUnresolvedReferencesCount();
				if (numUnresolvedReferences > 0)
					logError("Number of references that failed to resolve: " + numUnresolvedReferences);
			}
			
			// append a summary of the errors and warnings encountered during the transform
			int numErrors = transformErrors.get();
			int numWarning = transformWarnings.get();
			StringBuilder status = new StringBuilder("The transform completed with ");	
			if (numErrors > 0 && numWarning > 0)
			    status.append(numErrors).append(" error").append((numErrors > 1 ? "s" : "")).append(" and ")
				.append(numWarning).append(" warning").append((numWarning > 1 ? "s" : ""));
			else if (numErrors > 0)
			    status.append(numErrors).append(" error").append((numErrors > 1 ? "s" : ""));
			else if (numWarning > 0)
			    status.append(numWarning).append(" warning").append((numWarning > 1 ? "s" : ""));
			else 
			    status.append("no errors or warnings");
			logInfo(status.toString());
		}
		else if (isCancelled())
		{
			logWarning("The transform operation was aborted and did not run to completion");
		}
		else
		{
			logWarning("The transform operation did not complete due to one or more unexpected exceptions");
		}
		
		// Always set last so observers can treat 100 as finished whether the run succeeded, failed
		// or was cancelled.
		setProgress(100);		
		logInfo("Transform: done");
	}
		
	
	// === Transform ===
	
	// Reference to the transform being performed; gives access to supplementary
	// information such as the transform elements mapping
	private final AtomicReference<Model2ModelTransform> transformRef = new AtomicReference<Model2ModelTransform>();

	protected Model2ModelTransform getTransform()
	{
		return transformRef.get();
	}

	protected void setTransform(Model2ModelTransform transform)
	{
		transformRef.set(transform);
	}

	/**
	 * Gets the mapping established by the transform during execution that maps source FACEModelElements to
	 * their equivalent representations in the target model resource.
	 * 
	 * @return 
	 * 		A Map representing the transform mapping of FACEModelElements to the objects they were
	 * 		transformed into, or null if no transform has been set up.
	 */
	public Map<FACEModelElement, Object> getTransformElementMapping() {
		Model2ModelTransform transform = getTransform();
		if (transform != null)
			return transform.getTransformElementMapping();
		else
			return null;
	}
		
	
	// === Cancellation ===

	/** Ensures a cancellation request is posted only once. */
	private final AtomicBoolean isTransformCancelled = new AtomicBoolean(false);

	/** Requests cancellation of the current transform. */
	public void cancel() {
		// compareAndSet makes repeated or concurrent calls post the request and the warning only
		// once.
		if (isTransformCancelled.compareAndSet(false, true))
		{
			cancellationToken.requestCancel();
			logWarning("Transform: cancel posted");
		}
	}

	/** Returns whether cancellation of the transform has been requested. */
	private boolean isCancelled() {
		return cancellationToken.isCancelled();
	}


	// === Progress endpoint ===

	/** Current progress of the transform. */
	private final AtomicInteger progress = new AtomicInteger(0);

	/** List of property change listeners, used for sending transform progress. */
	private final List<PropertyChangeListener> propertyChangeListeners = new CopyOnWriteArrayList<PropertyChangeListener>();

	/**
	 * Returns the current progress of the transform. If no progress has been reported 0 is returned. 
	 * If 100 returned, the transform is complete. 
	 * It is set to complete even if cancelled or failed.
	 */
	public int getProgress() {
		return this.progress.get();
	}

	/**
	 * Set the progress of this transform executor to the given value.
	 */
	private void setProgress(int newValue) {
		// Listeners hear only about increases, so a lower value is stored silently; e.g. 95 then
		// 98 notifies with "95" and "98".
		int oldValue = this.progress.getAndSet(newValue);
		if (oldValue < newValue) {
			// Values are sent as strings and the event source is this executor.
			notifyListeners(this, "progress", String.valueOf(oldValue), String.valueOf(newValue));
		}
	}

	private void notifyListeners(Object object, String property,
			String oldValue, String newValue) {
		
		// Listeners run on the thread calling setProgress, normally the one running run(); the
		// copy-on-write list lets listeners be added during a run.
		for (PropertyChangeListener listener : propertyChangeListeners) {
			listener.propertyChange(new PropertyChangeEvent(object, property, oldValue, newValue));
		}		
	}

	public void addPropertyChangeListener(PropertyChangeListener newListener)
	{
		// Null is not filtered here, unlike registerLogListener; duplicates are kept and notified
		// once each.
		this.propertyChangeListeners.add(newListener);
	}

	
	
	// === Logging notifier endpoint ===
	
	/** List of log listeners that will be notified when processing updates become available from the transform. */
	private final List<LogListener> logListeners = new CopyOnWriteArrayList<LogListener>();
	
	/** 
	* Registers a log listener with this notifier that will receive updates from the transform executor as processing 
	* occurs.
	* 
	* @param newListener The new log listener     
	*/
	public void registerLogListener(LogListener newListener)
	{
		// Null listeners are ignored; a listener added twice gets every record twice.
		if (newListener != null)
			this.logListeners.add(newListener);
		
	}
	
	/** 
	* Convenience method. Creates a new log record with the 'info' log level and logs it.
	* 
	* @param msg The log message
	*/
	protected void logInfo(String msg)
	{
		// Level 3 is counted as neither an error nor a warning.
		this.log(new LogRecord(LogRecord.LOG_INFO, msg));
	}

	/** 
	* Convenience method. Creates a new log record with the 'warning' log level and logs it.
	* 
	* @param msg The log message
	*/
	protected void logWarning(String msg)
	{
		this.log(new LogRecord(LogRecord.LOG_WARN, msg));
	}

	/** 
	* Convenience method. Creates a new log record with the 'error' log level and logs it.
	* 
	* @param msg The log message
	*/
	protected void logError(String msg)
	{
		this.log(new LogRecord(LogRecord.LOG_ERROR, msg));
	}

	/**
	 * Counters feed both the end-of-run summary and the choice of message when no result model is
	 * produced.
	 */
	private final AtomicInteger transformWarnings = new AtomicInteger(0);
	private final AtomicInteger transformErrors = new AtomicInteger(0);
	
	/** 
	* Counts errors and warnings and sends the log record to all registered log listeners 
	* 
	* @param logRecord The log record
	*/
	protected void log(LogRecord logRecord)
	{
		// level 1 is error, level 2 is warning
		if (logRecord.level == LogRecord.LOG_ERROR)
			transformErrors.getAndIncrement();
		
		if (logRecord.level == LogRecord.LOG_WARN)
			transformWarnings.getAndIncrement();
		
		for (LogListener logListener: logListeners){
			logListener.updateLog(logRecord);
		}	
	}

	/**
	 * Named type so the anonymous forwarding listener can be held in a field and registered with
	 * the transform.
	 */
	private abstract class TransformLogListener
	implements	LogListener
	{
	}

	/**
	* Implements the log listener interface inside the executor to listen to log updates from the transform.
	* Provides a tap that allows us to listen to the events and add counts for number of errors and 
	* warnings encountered because of the transform.
	*/
	private final TransformLogListener transformLogListener = new TransformLogListener()
	{
		@Override
		public void updateLog(LogRecord logRecord)
		{
			// Goes through log() rather than straight to listeners so forwarded records are
			// counted too.
			Model2ModelTransformExecutor.this.log(logRecord);
		}		
	};
}
