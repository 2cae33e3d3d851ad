/*
 * Creates top-level UDDL data models. It asks the given EMF DatamodelFactory for a new DataModel,
 * names it, and wraps it in a DataModelImpl bound to the resource given at construction. Nothing
 * here adds the new model to that resource's contents.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.UDDLDataModelFactory;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.resource.DataModelResourceImpl;

import uddl.v10.datamodel.DatamodelFactory;

public class UDDLDataModelFactoryImpl implements UDDLDataModelFactory
{
	private final DatamodelFactory emfFactory;
	private final DataModelResourceImpl emfEcoreDataModelResource;
	
	public UDDLDataModelFactoryImpl(
			final DatamodelFactory dataModelFactory, 
			final DataModelResourceImpl emfEcoreDataModelResource)
	{
		emfFactory = dataModelFactory;
		this.emfEcoreDataModelResource = emfEcoreDataModelResource;
	}
	
	@Override
	public DataModel createDataModel(String name)
	{
		final uddl.v10.datamodel.DataModel emfDataModel = emfFactory.createDataModel();
		emfDataModel.setName(name);
		return new DataModelImpl(emfDataModel, this.emfEcoreDataModelResource);
	}
}
