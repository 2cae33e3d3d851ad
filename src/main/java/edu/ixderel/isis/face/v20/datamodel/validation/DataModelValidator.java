/*
 * Runs metamodel and then OCL checks on a data model, as the validation type selects, and returns
 * the diagnostics as a read-only list.
 */
package edu.ixderel.isis.face.v20.datamodel.validation;

import edu.ixderel.isis.face.v20.datamodel.validation.metamodel.DataModelMetaModelValidation;
import edu.ixderel.isis.face.v20.datamodel.validation.ocl.DataModelOCLValidation;

import face.DataModel;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;

/**
 * Provide programmatic access FACE data model validation.
 */
public class DataModelValidator {
	
    /**
     * Under ALL, OCL runs only when metamodel validation found nothing. Two metamodel diagnostics
     * are returned as they are, while zero lets the OCL result replace the empty list.
     */
    public static List<Diagnostic> validate(DataModel faceDataModel, DataModelValidationType validationType) 
    		throws IOException {
    	
    	List<Diagnostic> validationErrors = null;

		// Execute optional metamodel validation
		if (validationType == DataModelValidationType.ALL || validationType == DataModelValidationType.METAMODEL) {
			validationErrors = DataModelMetaModelValidation.validate(faceDataModel);
		}
		
		// Execute optional OCL constraint validation
		if ((validationType == DataModelValidationType.ALL || validationType == DataModelValidationType.OCL) 
				&& (validationErrors == null || validationErrors.size() == 0)) {
			validationErrors = DataModelOCLValidation.validate(faceDataModel);
		}	    	

		return Collections.unmodifiableList(validationErrors);
    }
}
