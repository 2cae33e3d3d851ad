/*
 * Runs one model-to-model transform of FACE system models on whatever thread calls run. It
 * acquires the source resource and then the sink resource, reads the source system models, the
 * sink's factory and its reference data models, builds a Model2ModelTransform, executes it and
 * saves any non-empty result to the sink. Between steps it checks a cancellation token that
 * cancel() sets and that the transform also receives. Progress rises through 10, 20, 25, 95, 98
 * and finally 100, with each rise sent to property-change listeners. All log records, the
 * executor's own and those forwarded from the transform, pass through log, which counts errors and
 * warnings for the closing status message.
 */
package edu.ixderel.isis.face.v20.systemmodel.transform.model2model.executor;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogNotifier;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.common.model.transform.TransformCancellationToken;
import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKFactory;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel;
import edu.ixderel.isis.face.v20.systemmodel.resource.adapter.SinkSystemModelResourceAdapter;
import edu.ixderel.isis.face.v20.systemmodel.resource.adapter.SourceSystemModelResourceAdapter;
import edu.ixderel.isis.face.v20.systemmodel.transform.model2model.Model2ModelTransform;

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
 * The error and warning counters and the cancel flag are never reset, so a second run on the same
 * instance would add to the first run's totals and would see an earlier cancel.
 */
public class Model2ModelTransformExecutor implements Runnable,  LogNotifier 
{
	/**
	 * The same token is handed to the transform when it is built, so one cancel() reaches both the
	 * checks in run and the transform.
	 */
	private final TransformCancellationToken cancellationToken = new TransformCancellationToken();

	private final SourceSystemModelResourceAdapter inputModelResource;
	private final SinkSystemModelResourceAdapter outputModelResource;

	public Model2ModelTransformExecutor(SourceSystemModelResourceAdapter src, SinkSystemModelResourceAdapter sink) {
		this.inputModelResource = src;
		this.outputModelResource = sink;
	}
	
	@Override
	public void run ( ) 
	{
		this.logInfo(
			"Transform: started");
		this.logInfo(new StringBuilder()
			.append("Input model resource type: ").append(this.inputModelResource.getResourceTypeDescription()).toString());
		this.logInfo(new StringBuilder()
			.append("Target model resource type: ").append(this.outputModelResource.getResourceTypeDescription()).toString());
		
		// caughtException is set only in the catch blocks below. transformCompleted is set only
		// after the result has been saved or reported missing with no cancel seen, and it alone
		// decides whether the summary is logged.
		boolean caughtException = false;
		boolean transformCompleted = false;
		
		try
		{
			// Each isCancelled check skips all the nested steps after it, while the finally blocks
			// still release whatever was already acquired.
			if (!isCancelled())
			{
				// Ensure that the input system model is released once the transform terminates (regardless of
				//	whether the transform successfully completes).
				//----------------------------------------------------------------------------------------------------------
				this.logInfo("Instantiating the input FACE System Model resource...");
				// Acquiring before the try means a failed acquire never reaches the matching
				// release.
				this.inputModelResource.acquire();
				this.setProgress(10);
				
				try
				{
					if (!isCancelled())
					{
						// Ensure that the target system model is released once the transform terminates (regardless of
						//	whether the transform successfully completes).
						//------------------------------------------------------------------------------------------------------
						this.logInfo("Instantiating the target FACE System Model resource...");
						// Because the try blocks are nested, the target resource is always
						// released before the input resource.
						this.outputModelResource.acquire();
						this.setProgress(20);
						
						try
						{
							if (!isCancelled())
							{
								// Acquire models and factories from the input and target resources.
								//------------------------------------------------------------------------------------------------------
								this.logInfo("Acquiring the FACE System Models from the input resource...");
								List<SDKITKModel> sourceSystemModels = 
									this.inputModelResource.getSystemModels();
								
								if (!isCancelled())
								{
									this.logInfo("Acquiring the system model factory for the target resource...");
									SDKITKFactory targetSystemModelFactory = this.outputModelResource.getSystemModelFactory();
									
									if (!isCancelled())
									{
										this.logInfo("Acquiring the reference data models for the target resource...");
										List<DataModel> targetDataModels = 
											this.outputModelResource.getTargetReferenceDataModels();
										
										if (!isCancelled())
										{
											// Initialize the transform.
											//--------------------------------------------------------------------------------------
											this.logInfo("Initializing the model-to-model transform...");
											Model2ModelTransform transform = 
												new Model2ModelTransform(
													sourceSystemModels, 
													targetSystemModelFactory, 
													targetDataModels, 
													this.cancellationToken);
											// Registering before execute routes every record the
											// transform logs through this executor's log, so those
											// records count toward the totals checked after
											// execution.
											transform.registerLogListener(this.transformLogListener);
											// Once set, getTransformElementMapping stops returning
											// null.
											this.setTransform(transform);
											this.setProgress(25);
	
											if (!isCancelled())
											{
												// Execute the transform.
												//----------------------------------------------------------------------------
												this.logInfo("Executing the transform...");
												List<SDKITKModel> resultDataModels = transform.execute();
												this.setProgress(95);
												
												if (!isCancelled())
												{
													// Save the result data models.
													//------------------------------------------------------------------------
													if (resultDataModels != null && resultDataModels.size() > 0)
													{
														// Only a non-null, non-empty result is saved. An
														// empty list goes to the warning or error branch
														// instead.
														this.logInfo("Saving the target models...");
														this.outputModelResource.save(resultDataModels);
													}
													else
													{
														// The count includes errors forwarded from the
														// transform and any the executor logged. The error
														// logged in the else branch itself adds one more.
														if (this.transformErrors.get() > 0)
														{
															this.logWarning(
																"A target system model was not generated most likely due to "
																+ "errors that were encountered during the transform");
														}
														else
														{
															this.logError(
																"A target system model was not generated due to reasons unknown");
														}
													}
													
													// This is set even when nothing was saved, so the
													// summary below still runs after a missing result.
													transformCompleted = true;
													this.setProgress(98);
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
								try
								{
									this.outputModelResource.release();
								}
								catch (Exception e1) 
								{
									// best-effort release; failures are ignored
								}
							}
							else
							{
								this.logInfo("Releasing the target FACE System Model resource...");
								this.outputModelResource.release();
							}
						}
					}
				}
				finally
				{
					if (caughtException)
					{
						try
						{
							this.inputModelResource.release();
						}
						catch (Exception e2) {
							// best-effort release; failures are ignored
						}
					}
					else
					{
						this.logInfo("Releasing the input FACE System Model resource...");
						this.inputModelResource.release();
					}
				}
			}
		}
		catch (FACEModelResourceException dmre)
		{
			caughtException = true;
			this.logError("The transform failed due to a resource exception");
			
			// The stack trace is turned into a string so it reaches log listeners inside an error
			// record.
			StringWriter stackTraceWriter = new StringWriter();
			PrintWriter out = new PrintWriter(stackTraceWriter);
			dmre.printStackTrace(out);
		
			this.logError(
				new StringBuilder("Exception detail: ").append(stackTraceWriter.toString()).toString());
		}
		catch (Exception e)
		{
			caughtException = true;
			this.logError("The transform failed due to a unexpected exception");
			
			StringWriter stackTraceWriter = new StringWriter();
			PrintWriter out = new PrintWriter(stackTraceWriter);
			e.printStackTrace(out);
		
			this.logError(
				new StringBuilder("Exception detail: ").append(stackTraceWriter.toString()).toString());
		}
		
		if (transformCompleted)
		{
			Model2ModelTransform transform = getTransform();
			if (transform != null)
			{
				this.logInfo(
					new StringBuilder()
							.append("Number of elements transformed: ").append(transform.getTransformedElementsCount())
						.toString());
				
				// Logging this as an error increments transformErrors before it is read below. For
				// example, a transform with no other problems and 3 unresolved references ends
				// with "The transform completed with 1 error".
				int numUnresolvedReferences = transform.getUnresolvedReferencesCount();
				if (numUnresolvedReferences > 0)
				{
					this.logError(
						new StringBuilder()
								.append("Number of references that failed to resolve: ").append(numUnresolvedReferences)
							.toString());
				}
			}
			
			int numErrors = this.transformErrors.get();
			int numWarning = this.transformWarnings.get();

			// For example, 2 errors and 1 warning give "The transform completed with 2 errors and
			// 1 warning". A count of 1 drops the plural s.
			StringBuilder status = new StringBuilder().append("The transform completed with ");
			if (numErrors > 0 && numWarning > 0)
			{
				status
					.append(numErrors).append(" error").append(numErrors > 1 ? "s" : "")
					.append(" and ")
					.append(numWarning).append(" warning").append(numWarning > 1 ? "s" : "");
			}
			else if (numErrors > 0)
			{
				status.append(numErrors).append(" error").append(numErrors > 1 ? "s" : "");
			}
			else if (numWarning > 0)
			{
				status.append(numWarning).append(" warning").append(numWarning > 1 ? "s" : "");
			}
			else {
				status.append("no errors or warnings");
			}
			this.logInfo(status.toString());
		}
		else if (isCancelled())
		{
			this.logWarning("The transform operation was aborted and did not run to completion");
		}
		else
		{
			this.logWarning("The transform operation did not complete due to one or more unexpected exceptions");
		}
		
		// Completed, cancelled and failed runs all end here, so listeners get a final rise to 100.
		this.setProgress(100);
		this.logInfo("Transform: done");
	}
	
	/**
	 * The atomic reference lets another thread read the transform while run is still executing.
	 */
	private final AtomicReference<Model2ModelTransform> transformRef = new AtomicReference<Model2ModelTransform>();
	protected Model2ModelTransform getTransform ( )  {
		return this.transformRef.get();
	}
	protected void setTransform (Model2ModelTransform transform) {
		this.transformRef.set(transform);
	}
	/**
	 * Returns null until run has built the transform, for example before the run starts or when a
	 * cancel or exception came earlier.
	 */
	public Map<FACEModelElement, Object> getTransformElementMapping ( ) {
		Model2ModelTransform transform = getTransform();
		if (transform != null) {
			return transform.getTransformElementMapping();
		}
		else {
			return null;
		}
	}

	private AtomicBoolean isTransformCancelled = new AtomicBoolean(false);
	public void cancel ( ) 
	{
		// compareAndSet lets only the first call request cancellation and log the warning, and
		// later calls do nothing. That warning is also counted in transformWarnings.
		if (this.isTransformCancelled.compareAndSet(false, true))
		{
			this.cancellationToken.requestCancel();
			this.logWarning(
				"Transform: cancel posted");
		}
	}
	
	private boolean isCancelled ( ) {
		return this.cancellationToken.isCancelled();
	}
	
	private AtomicInteger progress = new AtomicInteger(0);
	private List<PropertyChangeListener> propertyChangeListeners = new CopyOnWriteArrayList<PropertyChangeListener>( );
	
	public int getProgress ( ) {
		return this.progress.get();
	}
	
	private void setProgress (int newValue) 
	{
		// getAndSet always stores the new value, but an event fires only on a rise. For example,
		// 20 to 25 sends old "20" and new "25" as strings, while a lower or equal value sends
		// nothing.
		int oldValue = this.progress.getAndSet(newValue);
		if (oldValue < newValue)
		{
			notifyListeners(
				this,
				"progress",
                String.valueOf(oldValue),
                String.valueOf(newValue));
		}
	}

	private void notifyListeners (Object object, String property, String oldValue, String newValue) 
	{
		// The copy-on-write list lets listeners be added from another thread while this loop walks
		// a snapshot. Listeners are called on the thread running the transform.
		for (PropertyChangeListener listener : this.propertyChangeListeners) {
            listener.propertyChange(
           		 new PropertyChangeEvent(object, property, oldValue, newValue));
        }
	}

	public void addPropertyChangeListener (PropertyChangeListener newListener) {
		this.propertyChangeListeners.add(newListener);
	}
	
	private List<LogListener> logListeners = new CopyOnWriteArrayList<LogListener>( );
	
	@Override
	public void registerLogListener (LogListener newListener) 
	{
		// A null listener is ignored rather than stored.
		if (newListener != null) {
			this.logListeners.add(newListener);
		}
	}
	
	// Log levels: 1 = error, 2 = warning, 3 = info
	protected void logInfo (String msg) {
		// All three level helpers funnel into log so the counters see every record.
		this.log(new LogRecord(LogRecord.LOG_INFO, msg));
	}
	
	protected void logWarning (String msg) {
		this.log(new LogRecord(LogRecord.LOG_WARN, msg));
	}
	
	protected void logError (String msg) {
		this.log(new LogRecord(LogRecord.LOG_ERROR, msg));
	}
	
	private AtomicInteger transformWarnings = new AtomicInteger(0);
	private AtomicInteger transformErrors = new AtomicInteger(0);
	
	protected void log (LogRecord logRecord) 
	{
		// Counting happens before delivery, and info records are passed on without being counted.
		if (logRecord.level == LogRecord.LOG_ERROR)
		{
			this.transformErrors.getAndIncrement();
		}
		if (logRecord.level == LogRecord.LOG_WARN)
		{
			this.transformWarnings.getAndIncrement();
		}
		
		for (LogListener logListener : this.logListeners) {
			logListener.updateLog(logRecord);
		}
	}
	
	/**
	 * This is kept in a field so the same instance is registered with the transform. Forwarding
	 * into log means transform records are both counted and passed on to this executor's
	 * listeners.
	 */
	private final TransformLogListener transformLogListener = 
		new TransformLogListener ( )
		{
			@Override
			public void updateLog (LogRecord logRecord) 
			{
		        Model2ModelTransformExecutor.this.log(logRecord);
			}
		};
	
	/**
	 * Declares no members; it only gives the anonymous forwarder above a private named type.
	 */
	private abstract class TransformLogListener 
		implements LogListener {
	}
}
