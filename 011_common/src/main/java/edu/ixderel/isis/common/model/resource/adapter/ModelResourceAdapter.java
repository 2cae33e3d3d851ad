/*
 * Declares adapters that report a resource type and its description, and that return an acquired
 * adapter, possibly failing with either model resource exception.
 */
package edu.ixderel.isis.common.model.resource.adapter;

import edu.ixderel.isis.common.model.resource.ModelResourceException;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;

public interface ModelResourceAdapter {

	public Class<?> getResourceType();

	public String getResourceTypeDescription();

	public ModelResourceAdapter acquire() throws ModelResourceException, FACEModelResourceException;

}
