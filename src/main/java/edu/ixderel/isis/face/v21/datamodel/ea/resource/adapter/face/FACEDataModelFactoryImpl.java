package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.FACEDataModelFactory;

/**
 * Creates top-level data models under one EA parent package, chosen when the factory is built.
 */
public class FACEDataModelFactoryImpl implements FACEDataModelFactory {

	private final org.sparx.Package eaDataModelParentPackage;
	private final DataModelResourceImpl eaDataModelResource;

	/**
	 * Sparx EA Implementation Class to support a FACE Data Model Factory
	 *
	 * @param eaPackage is the EA Package containing the Data Model Elements created by this Factory
	 * @param eaDataModelResource is the implementation of the DataModelResource used to access the EA Project
	 */
	public FACEDataModelFactoryImpl(org.sparx.Package eaPackage,
			DataModelResourceImpl eaDataModelResource) {

		// The fields are final, so a factory always creates data models in the same package
		// through the same resource.
		this.eaDataModelParentPackage = eaPackage;
		this.eaDataModelResource = eaDataModelResource;
	}
	
	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.FACEDataModelFactory#createDataModel(java.lang.String)
	 */
	@Override
	public DataModel createDataModel(String name) {
		// The parent package is passed in explicitly because a top-level data model has no
		// enclosing PackageElement to supply it.
		return new DataModelImpl(eaDataModelResource.createNewStereotypedPackage(name, eaDataModelResource.FACEDataModelStereo, eaDataModelParentPackage),eaDataModelResource);
	}
	
}
