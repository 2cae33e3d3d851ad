/*
 * Adapts a FACE XMI resource as a destination for FACE 3.1 architecture models. The constructor
 * hands the resource to the shared base adapter. The factory method pairs the EMF FaceFactory
 * singleton with the base adapter's proxy resource instance, so new elements are built against it.
 * save then appends each model's underlying EMF element to the wrapped resource's root contents.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.adapter.xmiresource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.FACEArchitectureModelFactory;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.FACEArchitectureModelFactoryImpl;
import edu.ixderel.isis.face.v31.architecturemodel.resource.adapter.SinkArchitectureModelResourceAdapter;

import face.v31.face.FaceFactory;

import java.util.List;

/**
 * Implements {@link SinkArchitectureModelResourceAdapter}
 */
public class SinkArchitectureModelResourceAdapterImpl
 extends XmiResourceArchitectureModelResourceAdapter
 implements SinkArchitectureModelResourceAdapter
{

    /**
     * Constructor
     * 
     * @param faceArchitectureModelResource A FACE EMF Ecore XMI resource.
     */
    public SinkArchitectureModelResourceAdapterImpl(FACEXMIResource faceArchitectureModelResource)
    {
        super(faceArchitectureModelResource);
    }
    
    @Override
    public FACEArchitectureModelFactory getArchitectureModelFactory() throws FACEModelResourceException
    {
        // The factory is bound to the acquired resource instance, which is null until acquire() is called.
        return new FACEArchitectureModelFactoryImpl(FaceFactory.eINSTANCE, getResourceInstance());
    }

    @Override
    public void save(List<ArchitectureModel> emfFaceArchitectureModels) throws FACEModelResourceException
    {
        for (ArchitectureModel emfArchitectureModel : emfFaceArchitectureModels)
        {
            // Each adapter model is unwrapped to its EMF element and cast to the 3.1 type, so a
            // proxied element of another type fails with ClassCastException; nothing is written to
            // storage here, and only the in-memory contents list grows, in list order.
            getResource().getContents().add(((face.v31.face.ArchitectureModel) emfArchitectureModel.getProxiedElement()));
        }
    }
}
