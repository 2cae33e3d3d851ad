package edu.ixderel.isis.common.model.transform;

/**
 * Used to request the cancellation of a Transform that is in progress of executing. 
 * An instance of TransformCancellationToken is provided to the constructor of a class that extends Transform<T>.
 * Calling requestCancel() on this reference sets isCancelRequested to true. Then it is up to the Transform 
 * to short-circuit and honor the cancellation request while traversing the model.    
 */
public class TransformCancellationToken {
	private boolean cancelRequested = false;
	private boolean isCancelled = false;
	
	public synchronized void requestCancel() {
		cancelRequested = true;
	}
	
	public synchronized boolean isCancelRequested() {
		return cancelRequested;	
	}
	
	public synchronized boolean isCancelled() {
		return isCancelled;
	}
	
	public synchronized void cancelled() {
		isCancelled = true;
	}	
}
