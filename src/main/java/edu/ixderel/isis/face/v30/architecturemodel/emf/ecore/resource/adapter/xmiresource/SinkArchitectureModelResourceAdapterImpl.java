/*
 * Writes FACE 3.0 architecture models into an XMI resource and hands out a factory for building
 * them. The factory pairs the FACE 3.0 EMF factory singleton with the wrapper resource that the
 * base class creates in acquire(). Call acquire() before getArchitectureModelFactory(); until then
 * getResourceInstance() returns null and the factory receives null. save() only appends each
 * model's EMF object to the resource's root contents, in list order; nothing in this class writes
 * the resource out.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.adapter.xmiresource;

import edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.FACEArchitectureModelFactory;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEArchitectureModelFactoryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.resource.adapter.SinkArchitectureModelResourceAdapter;

import face.v30.face.FaceFactory;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * FACE EMF Ecore metamodel implementation for the FACE Data/Architecture Model
 * resource that resides with
 * a FACE XML resource.
 *
 */
public class SinkArchitectureModelResourceAdapterImpl extends
                                                  XmiResourceArchitectureModelResourceAdapter implements
                                                                                              SinkArchitectureModelResourceAdapter {

    /**
     * Acceptable only FACE resource instance that can be used for
     * instantiating classes are FACEXMIResource objects.
     *
     * @param faceArchitectureModelResource
     * @see edu.ixderel.isis.face.emf.ecore.xmi.resource.FACEXMIResource
     */
    public SinkArchitectureModelResourceAdapterImpl(FACEXMIResource faceArchitectureModelResource) {
        super(faceArchitectureModelResource);
    }//------------------------------------------------------------------------

    @Override
    public FACEArchitectureModelFactory getArchitectureModelFactory()
    throws FACEModelResourceException {
        // A new factory is built on every call, but each one shares the same EMF singleton and the
        // same wrapper resource.
        return new FACEArchitectureModelFactoryImpl(FaceFactory.eINSTANCE,
                                                    getResourceInstance());
    }//------------------------------------------------------------------------

    @Override
    public void save(List<ArchitectureModel> emfFaceArchitectureModels) throws FACEModelResourceException {
        for(ArchitectureModel emfArchitectureModel : emfFaceArchitectureModels) {
            // The proxied element must be an EObject or the cast throws ClassCastException. An
            // empty list adds nothing, and a null list fails in the loop with
            // NullPointerException.
            getResource().getContents().add(EObject.class.cast(emfArchitectureModel.getProxiedElement()));
        }
    }//------------------------------------------------------------------------
}
