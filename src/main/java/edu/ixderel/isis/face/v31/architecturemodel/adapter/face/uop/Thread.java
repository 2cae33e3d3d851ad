package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface Thread.
 */
public interface Thread extends 
edu.ixderel.isis.face.model.element.FACEModelElement {
	/**
	 * Gets the period.
	 *
	 * @return the period
	 */
	Float getPeriod();
	
	/**
	 * Sets the period.
	 *
	 * @param period the new period
	 */
	void setPeriod(
		final Float period);
	
	/**
	 * Gets the time capacity.
	 *
	 * @return the time capacity
	 */
	Float getTimeCapacity();
	
	/**
	 * Sets the time capacity.
	 *
	 * @param timeCapacity the new time capacity
	 */
	void setTimeCapacity(
		final Float timeCapacity);
	
	/**
	 * Gets the relative priority.
	 *
	 * @return the relative priority
	 */
	Integer getRelativePriority();
	
	/**
	 * Sets the relative priority.
	 *
	 * @param relativePriority the new relative priority
	 */
	void setRelativePriority(
		final Integer relativePriority);
	
	/**
	 * Gets the relative core affinity.
	 *
	 * @return the relative core affinity
	 */
	Integer getRelativeCoreAffinity();
	
	/**
	 * Sets the relative core affinity.
	 *
	 * @param relativeCoreAffinity the new relative core affinity
	 */
	void setRelativeCoreAffinity(
		final Integer relativeCoreAffinity);
	
	/**
	 * Gets the thread type.
	 *
	 * @return the thread type
	 */
	EnumerationThreadType getThreadType();
	
	/**
	 * Sets the thread type.
	 *
	 * @param threadType the new thread type
	 */
	void setThreadType(
		final EnumerationThreadType threadType);
}
