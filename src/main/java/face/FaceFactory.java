/*
 * Factory for creating each concrete object type of this package's model.
 */
package face;

import face.impl.FaceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FaceFactory extends EFactory {
	/**
	 * Set once, from FaceFactoryImpl.init(), when this interface is first initialized.
	 */
	FaceFactory eINSTANCE = FaceFactoryImpl.init();

	DataModel createDataModel();

	ConceptualDataModel createConceptualDataModel();

	LogicalDataModel createLogicalDataModel();

	PlatformDataModel createPlatformDataModel();

	UoPModel createUoPModel();

	FacePackage getFacePackage();

}
