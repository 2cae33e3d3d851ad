/*
 * Validates every data model held in a source resource as a Callable, reporting problems to
 * registered log listeners instead of throwing. The resource is acquired, each model's proxied
 * element is passed to DataModelValidator with the chosen validation type, and each returned
 * Diagnostic becomes a ValidationError. The resource is released in a finally block even when
 * validation throws. Call returns TRUE only when the resource held at least one model and every
 * model was validated. Only then does getValidationResults expose the combined, unmodifiable list.
 */
package edu.ixderel.isis.face.v21.datamodel.validation.executor;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogNotifier;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.resource.SourceDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.validation.DataModelValidationType;
import edu.ixderel.isis.face.v21.datamodel.validation.DataModelValidator;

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

public class DataModelValidationExecutor implements Callable<Boolean>, LogNotifier
{
	private final SourceDataModelResource faceDataModelResource;
	private final DataModelValidationType validationType;
	
	public DataModelValidationExecutor(
			SourceDataModelResource faceDataModelResource,
			DataModelValidationType validationType)
	{
		this.faceDataModelResource = faceDataModelResource;
		this.validationType = validationType;
	}
	
	@Override
	public Boolean call() throws Exception
	{
		// Stays FALSE on every rejection and exception path; only the completed validation loop
		// sets it to TRUE.
		Boolean success = Boolean.FALSE;
		// A missing or non-Ecore resource is rejected by logging, so the caller sees FALSE rather
		// than an exception.
		if (faceDataModelResource == null)
		{
			logError("A FACE Data Model resource was not specified");
		}
		else if (!(faceDataModelResource instanceof DataModelResourceImpl))
		{
			logError("The specified FACE Data Model resource is not an EMF Ecore resource");
		}
		else
		{
			try 
			{
				// Acquire the FACE Data Model resource.
				faceDataModelResource.acquire();
		
				// The nested try makes release run even when getDataModels or validation throws,
				// and the outer catches also handle exceptions thrown by acquire or release.
				try
				{
					List<DataModel> dataModels = faceDataModelResource.getDataModels();
					// An empty resource counts as failure and leaves validationResults untouched.
					if (dataModels.size() == 0)   // No data models to validate.
					{
						logError("The specified FACE Data Model resource does not contain any DataModels to " +
								"validate");
					}
					else
					{
						List<ValidationError> compiledValidationErrors = 
								new ArrayList<ValidationError>();
						
						// Validate each data model in the resource.
						for (DataModel dataModel : dataModels)
						{
							// If the proxied element is not the generated DataModel type, the
							// ClassCastException is caught by the generic handler below.
							List<Diagnostic> result = DataModelValidator.validate(
									(face.v21.face.DataModel) dataModel.getProxiedElement(),
									validationType);
							// A fresh set per model drops diagnostics that ValidationError treats
							// as equal (same element ID and message) within that model, keeping
							// first-seen order. Duplicates across different models are all kept.
							Set<ValidationError> errorSet = new LinkedHashSet<ValidationError>();
							
							// Convert the result to validation errors.
							for (Diagnostic error : result)
							{
								errorSet.add(new ValidationError(error));
							}
							compiledValidationErrors.addAll(errorSet);
						}
						
						// Save the results of validation for later retrieval by caller.
						validationResults = Collections.unmodifiableList(compiledValidationErrors);
						
						success = Boolean.TRUE;  // Finished processing data for validation.
					}
				}
				finally
				{
					// Release the FACE Data Model resource.
					faceDataModelResource.release();
				}
			}
			catch (DataModelResourceException dmre)
			{
				// The stack trace is rendered into a string so listeners receive the detail as
				// plain text.
				logError("Model validation failed due to a resource exception");
				StringWriter stackTraceWriter = new StringWriter();
				PrintWriter out = new PrintWriter(stackTraceWriter);
				dmre.printStackTrace(out);
				
				logError("Exception detail: " + stackTraceWriter.toString());
			}
			catch (Exception e)
			{
				logError("Model validation failed due to a unexpected exception");
				StringWriter stackTraceWriter = new StringWriter();
				PrintWriter out = new PrintWriter(stackTraceWriter);
				e.printStackTrace(out);
				
				logError("Exception detail: " + stackTraceWriter.toString());
			}
		}
		
		return success;
	}
	
	/**
	 * Null until a call succeeds, and not cleared when a later call fails, so a failed run leaves
	 * earlier results visible.
	 */
	private List<ValidationError> validationResults = null;
	
	public List<ValidationError> getValidationResults()
	{
		return validationResults;
	}
	
	
	/**
	 * Copy-on-write lets listeners be registered while log is iterating, without a
	 * ConcurrentModificationException.
	 */
	private List<LogListener> logListeners = new CopyOnWriteArrayList<LogListener>();
	
	@Override
	public void registerLogListener(LogListener newListener)
	{
		// Null listeners are ignored. Registering the same listener twice makes it receive each
		// record twice.
		if (newListener != null)
		{
			logListeners.add(newListener);
		}
	}
	
	protected void logInfo(String msg)
	{
		log(new LogRecord(LogRecord.LOG_INFO, msg));
	}

	protected void logWarning(String msg)
	{
		log(new LogRecord(LogRecord.LOG_WARN, msg));
	}
	
	protected void logError(String msg)
	{
		log(new LogRecord(LogRecord.LOG_ERROR, msg));
	}
	
	protected void log(LogRecord logRecord)
	{
		// Records go to the listeners in registration order. With no listeners, messages are
		// simply dropped.
		for (LogListener logListener : logListeners)
		{
			logListener.updateLog(logRecord);
		}
	}
}
