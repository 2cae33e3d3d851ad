package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceableElement;

/**
 * The Interface Connection.
 */
public interface Connection extends 
TraceableElement,
edu.ixderel.isis.face.v31.architecturemodel.adapter.face.Element {
			
	
	/**
	 * Gets the realizes.
	 *
	 * @return the realizes
	 */
	AbstractConnection getRealizes ();
	
	
	/**
	 * Sets the realizes.
	 *
	 * @param abstractConnection the new realizes
	 */
	void setRealizes (
		final AbstractConnection abstractConnection);
	
	
	/**
	 * Gets the period.
	 *
	 * @return the period
	 */
	Float getPeriod ();
	
	
	/**
	 * Sets the period.
	 *
	 * @param period the new period
	 */
	void setPeriod (
		Float period);
	
	
	/**
	 * Gets the synchronization style.
	 *
	 * @return the synchronization style
	 */
	EnumerationSynchronizationStyle getSynchronizationStyle ();
	
	
	/**
	 * Sets the synchronization style.
	 *
	 * @param synchronizationStyle the new synchronization style
	 */
	void setSynchronizationStyle (
		EnumerationSynchronizationStyle synchronizationStyle);
}
