package edu.ixderel.isis.common.model.element;

import edu.ixderel.isis.common.model.element.proxy.ModelResourceElementProxy;
import edu.ixderel.isis.common.model.transform.element.TransformableElement;

/**
 * A model element that can be transformed and that exposes the backing object it proxies.
 */
public interface ModelElement extends TransformableElement, ModelResourceElementProxy {

	/**
	 * Used to retrieve the UUID for this model element.
	 * @return A UUID string or null.
	 */
	public String getUUID();
	
	/**
	 * Used to set the UUID for this model element.
	 * @param uuid - A UUID string or null.
	 */
	public void setUUID(final String uuid);
	
	
	
}
