package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability;

/**
 * The Interface TraceabilityPoint.
 */
public interface TraceabilityPoint extends 
edu.ixderel.isis.face.model.element.FACEModelElement {
	
	/**
	 * Gets the rationale.
	 *
	 * @return the rationale
	 */
	java.lang.String getRationale();
	
	
	/**
	 * Sets the rationale.
	 *
	 * @param rationale the new rationale
	 */
	void setRationale (final java.lang.String rationale);
	
	
	/**
	 * Gets the reference.
	 *
	 * @return the reference
	 */
	java.lang.String getReference();
	
	
	/**
	 * Sets the reference.
	 *
	 * @param reference the new reference
	 */
	void setReference (final java.lang.String reference);
}
