/*
 * Supplies a static factory that returns an EMF EValidator backed by the standalone
 * EValidatorAdapter, constructing a new adapter instance on every call.
 */
package edu.ixderel.isis.face.v21.datamodel.validation.ocl;

import edu.ixderel.isis.face.v21.datamodel.validation.ocl.standalone.EValidatorAdapter;

import org.eclipse.emf.ecore.EValidator;

@SuppressWarnings("nls")
public class FACEOCLValidatorFactory {

    /**
     * Create the OCL validator.
     */
    public static EValidator createFaceOclValidator() {
    	EValidator faceoclValidator = new EValidatorAdapter();
      return faceoclValidator;
    }
	
}
