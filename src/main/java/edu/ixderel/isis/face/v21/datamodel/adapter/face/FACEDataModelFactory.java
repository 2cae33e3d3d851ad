package edu.ixderel.isis.face.v21.datamodel.adapter.face;

/**
 * 
 * A factory for creating a named data model.
 *
 */
public interface FACEDataModelFactory
{
	/**
	 * The name given here becomes the name of the root DataModel returned.
	 */
	public DataModel createDataModel(String name);
}
