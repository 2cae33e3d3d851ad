package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.xmiresource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.FACEDataModelFactory;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEDataModelFactoryImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.SinkDataModelResourceAdapter;

import face.v21.face.FaceFactory;

import java.util.List;

/**
 * Implements the FACE Data Model Sink XMI Resource Adapter class.
 *
 */
public class SinkDataModelResourceAdapterImpl extends XmiResourceDataModelResourceAdapter implements SinkDataModelResourceAdapter {
    /**
     * Constructs the FACE Data Model Sink XMI Resource Adapter.
     * 
     * @param faceDataModelResource The FACE Data Model XMI FACE resource.
     */
    public SinkDataModelResourceAdapterImpl(final FACEXMIResource faceDataModelResource) {
        // The resource is supplied by the caller, who owns its lifetime; this adapter never
        // unloads it.
        super(faceDataModelResource);
    }
    
    /**
     * Gets the EMF interface factory.
     *
     * @return The Data Model factory.
     * @throws FACEModelResourceException If the FACE Data Model Resource cannot be acquired.
     */
    @Override
    public FACEDataModelFactory getDataModelFactory()
        throws FACEModelResourceException {
        // Returns null as the resource instance if acquire has not run, since that field stays
        // null until then.
        return new FACEDataModelFactoryImpl(FaceFactory.eINSTANCE, getResourceInstance());
    }
    
    /**
     * Saves the Data Model(s) to the Resource.
     *
     * @param emfFaceDataModels The EMF FACE Data Model interface instances representing Data Models to save to the resource.
     * @throws FACEModelResourceException If the Data Model(s) cannot be saved to the resource.
     */
    @Override
    public void save(final List<DataModel> emfFaceDataModels)
        throws FACEModelResourceException {
        // Only adds the models to the resource's contents; writing to storage is left to the owner
        // of the resource.
        for (final DataModel emfDataModel : emfFaceDataModels) {
            getResource().getContents().add((face.v21.face.DataModel)emfDataModel.getProxiedElement());
        }
    }
}
