/*
 * Builds a new generated EMF DataModel through the supplied FaceFactory, names it, and wraps it in
 * a DataModelImpl that is bound to the shared resource.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.FACEDataModelFactory;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.FaceFactory;

public class FACEDataModelFactoryImpl implements FACEDataModelFactory  {

	private final FaceFactory emfFactory;
	
	/**
	 * Handed to every wrapper this factory makes, so all of their IDs are read and written through
	 * this one resource.
	 */
	private final DataModelResourceImpl emfEcoreDataModelResource;
	
	public FACEDataModelFactoryImpl(final FaceFactory _dataModelFactory, final DataModelResourceImpl _emfEcoreDataModelResource) {
		this.emfFactory = _dataModelFactory;
		this.emfEcoreDataModelResource = _emfEcoreDataModelResource;
	}
	
	/**
	 * Each call makes a new EMF object, so calling twice with the same name gives two separate
	 * models.
	 */
	@Override
	public DataModel createDataModel(String _name) {
		
		DataModel retval = null;
		
		//create DataModelImpl
		final face.v21.face.DataModel emfDataModel = emfFactory.createDataModel();
		
		//set name
		emfDataModel.setName(_name);
		
		//create DataModel wrapper
		retval = new DataModelImpl(emfDataModel, emfEcoreDataModelResource);
		
		return retval;
	}

}
