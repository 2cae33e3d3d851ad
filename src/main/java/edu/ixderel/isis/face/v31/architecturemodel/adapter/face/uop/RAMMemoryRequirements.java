package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface RAMMemoryRequirements.
 */
public interface RAMMemoryRequirements extends 
edu.ixderel.isis.face.model.element.FACEModelElement {
	/**
	 * Gets the heap stack min.
	 *
	 * @return the heap stack min
	 */
	Integer getHeapStackMin();
	
	/**
	 * Sets the heap stack min.
	 *
	 * @param heapStackMin the new heap stack min
	 */
	void setHeapStackMin(
		final Integer heapStackMin);
	
	/**
	 * Gets the heap stack max.
	 *
	 * @return the heap stack max
	 */
	Integer getHeapStackMax();
	
	/**
	 * Sets the heap stack max.
	 *
	 * @param heapStackMax the new heap stack max
	 */
	void setHeapStackMax(
		final Integer heapStackMax);
	
	/**
	 * Gets the heap stack typical.
	 *
	 * @return the heap stack typical
	 */
	Integer getHeapStackTypical();
	
	/**
	 * Sets the heap stack typical.
	 *
	 * @param heapStackTypical the new heap stack typical
	 */
	void setHeapStackTypical(
		final Integer heapStackTypical);
	
	/**
	 * Gets the text max.
	 *
	 * @return the text max
	 */
	Integer getTextMax();
	
	/**
	 * Sets the text max.
	 *
	 * @param textMax the new text max
	 */
	void setTextMax(
		final Integer textMax);
	
	/**
	 * Gets the ro data max.
	 *
	 * @return the ro data max
	 */
	Integer getRoDataMax();
	
	/**
	 * Sets the ro data max.
	 *
	 * @param roDataMax the new ro data max
	 */
	void setRoDataMax(
		final Integer roDataMax);
	
	/**
	 * Gets the data max.
	 *
	 * @return the data max
	 */
	Integer getDataMax();
	
	/**
	 * Sets the data max.
	 *
	 * @param dataMax the new data max
	 */
	void setDataMax(
		final Integer dataMax);
	
	/**
	 * Gets the bss max.
	 *
	 * @return the bss max
	 */
	Integer getBssMax();
	
	/**
	 * Sets the bss max.
	 *
	 * @param bssMax the new bss max
	 */
	void setBssMax(
		final Integer bssMax);
}
