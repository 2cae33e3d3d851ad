/*
 * Writes UDDL 1.0 DataModels into an XMI resource. It hands out a factory bound to the inherited
 * resource instance, and it appends the EMF objects behind the given DataModel wrappers to the
 * resource's root contents. Both methods depend on state that the inherited acquire() sets up.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.resource.adapter.xmiresource;

import edu.ixderel.isis.uddl.emf.ecore.xmi.resource.UDDLXMIResource;
import edu.ixderel.isis.uddl.model.resource.UDDLModelResourceException;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.UDDLDataModelFactory;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.UDDLDataModelFactoryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.resource.adapter.SinkDataModelResourceAdapter;

import java.util.List;

import uddl.v10.datamodel.DatamodelFactory;

public class SinkDataModelResourceAdapterImpl extends XmiResourceDataModelResourceAdapter implements SinkDataModelResourceAdapter {

    public SinkDataModelResourceAdapterImpl(final UDDLXMIResource uddlDataModelResource) {
        super(uddlDataModelResource);
    }

    /*
     * (non-Javadoc)
     * 
     * @see edu.ixderel.isis.uddl.v10.datamodel.resource.adapter.SinkDataModelResourceAdapter#getDataModelFactory()
     */
    @Override
    public UDDLDataModelFactory getDataModelFactory() throws UDDLModelResourceException {
        // The factory receives getResourceInstance(), which stays null until acquire() has run on
        // this adapter, so acquire() must come first. Each call builds a new factory.
        return new UDDLDataModelFactoryImpl(DatamodelFactory.eINSTANCE, getResourceInstance());
    }

    /*
     * (non-Javadoc)
     * 
     * @see edu.ixderel.isis.uddl.v10.datamodel.resource.adapter.SinkDataModelResourceAdapter#save(java.util.List)
     */
    @Override
    public void save(List<DataModel> emfUddlDataModels) throws UDDLModelResourceException {
        // add all of the specified elements to the resource's content
        for (DataModel emfDataModel: emfUddlDataModels) {
            // Each wrapper's proxied element must be an EMF uddl.v10 DataModel, or the cast throws
            // ClassCastException. Elements are appended in list order, and an empty list leaves
            // the contents unchanged.
            this.getResource().getContents().add(
                    (uddl.v10.datamodel.DataModel)emfDataModel.getProxiedElement());
        }
    }
}
