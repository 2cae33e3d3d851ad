/*
 * Creates top level SDKITK model objects. It builds each EMF model through the EMF factory, names
 * it, and wraps it in an SDKITKModelImpl tied to the system model resource given at construction.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKFactory;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public class SDKITKFactoryImpl implements SDKITKFactory {

    /**
     * Both fields are set once in the constructor and shared by every model this factory creates.
     */
    private final sdkitk.SdkitkFactory emfFactory;
    private final SystemModelResourceImpl emfEcoreSystemModelResource;

    public SDKITKFactoryImpl(sdkitk.SdkitkFactory dataModelFactory,
                                    SystemModelResourceImpl emfEcoreSystemModelResource) {
        this.emfFactory = dataModelFactory;
        this.emfEcoreSystemModelResource = emfEcoreSystemModelResource;
    }

    /**
     * The factory keeps no record of the models it creates; each call returns a new, separately
     * wrapped model.
     */
    @Override
    public SDKITKModel createSDKITKModel(String name) {

        sdkitk.SDKITKModel emfSystemModel = this.emfFactory.createSDKITKModel();
        emfSystemModel.setName(name);
        return new SDKITKModelImpl(emfSystemModel, this.emfEcoreSystemModelResource);
    }
}
