/*
 * Creates new architecture models. Each call builds an EMF ArchitectureModel through the supplied
 * FaceFactory, sets its name and wraps it in an ArchitectureModelImpl bound to the resource given
 * at construction. As a result, every model from one factory shares that resource for its element
 * IDs.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.FACEArchitectureModelFactory;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.FaceFactory;

public class FACEArchitectureModelFactoryImpl implements FACEArchitectureModelFactory {

	private final FaceFactory emfFactory;
	
	private final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource;
	
	public FACEArchitectureModelFactoryImpl(FaceFactory architectureModelFactory, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		this.emfFactory = architectureModelFactory;
		this.emfEcoreArchitectureModelResource = emfEcoreArchitectureModelResource;
	}

	@Override
	public ArchitectureModel createArchitectureModel(String name) {
		// The name is stored as given, with no check for null or for an existing model with the
		// same name.
		face.v30.face.ArchitectureModel emfArchitectureModel = emfFactory.createArchitectureModel();
		emfArchitectureModel.setName(name);
		return new ArchitectureModelImpl(emfArchitectureModel, emfEcoreArchitectureModelResource);		
	}

}
