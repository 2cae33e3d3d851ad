/*
 * Creates new SDKITK models: the zalrira SdkitkFactory builds the element, which is then named and
 * wrapped in an SDKITKModelImpl bound to the resource given at construction.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKFactory;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKModel;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import zalrira.SdkitkFactory;

/**
 * 
 * Factory that creates SDKITKModel adapters wrapping new EMF instances of <emph>SDKITKModel</emph>.
 *
 */
public class SDKITKFactoryImpl implements SDKITKFactory {
    
	/**
	 * Both fields are fixed at construction and shared by every model this factory creates.
	 */
	private final SdkitkFactory emfFactory;
    private final SystemModelResourceImpl emfEcoreSystemModelResource;

	public SDKITKFactoryImpl(SdkitkFactory dataModelFactory, SystemModelResourceImpl emfEcoreSystemModelResource){
		this.emfFactory = dataModelFactory;
		this.emfEcoreSystemModelResource = emfEcoreSystemModelResource;
	}
	
	@Override
	public SDKITKModel createSDKITKModel(String name) {
		zalrira.SDKITKModel emfSystemModel = emfFactory.createSDKITKModel();
		emfSystemModel.setName(name);
		// The new model is only wrapped here; this code does not add it to the resource.
		return new SDKITKModelImpl(emfSystemModel, emfEcoreSystemModelResource);
	}


}
