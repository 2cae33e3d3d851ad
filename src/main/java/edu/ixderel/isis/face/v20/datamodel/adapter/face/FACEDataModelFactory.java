package edu.ixderel.isis.face.v20.datamodel.adapter.face;

/**
 * Top level factory for the FACE data model & associated sub-packages.
 */
public interface FACEDataModelFactory
{
	/**
	 * Entry point for building a model. Every other element is created through the returned
	 * DataModel's factory methods.
	 */
	public DataModel createDataModel(String modelName);
}
