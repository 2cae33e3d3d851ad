/*
 * Single entry point that creates a new top-level DataModel from its name.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face;

public interface FACEDataModelFactory
{
	public DataModel createDataModel(String name);
}
