package edu.ixderel.isis.face.v21.datamodel.validation;

import edu.ixderel.isis.face.v21.datamodel.validation.metamodel.DataModelMetaModelValidation;
import edu.ixderel.isis.face.v21.datamodel.validation.ocl.DataModelOCLValidation;

import face.v21.face.DataModel;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;

/**
 * Entry point for validation of a data model.
 *
 */
public class DataModelValidator {

    /**
     * Perform validations on the given DataModel. The OCL validation only runs
     * when the metamodel validation, if run, reported no errors.
     * 
     * @param faceDataModel The data model to validate.
     * @param validationType ALL, METAMODEL, or OCL.
     * @return Unmodifiable List of Diagnostic of size > 0 if any errors.
     * @throws IOException if a validation fails with an I/O error
     */
    public static List<Diagnostic> validate(final DataModel faceDataModel,
                                            final DataModelValidationType validationType) throws IOException {

        // Stays null when neither branch below runs.
        List<Diagnostic> validationErrors = null;

        if (validationType == DataModelValidationType.ALL
            || validationType == DataModelValidationType.METAMODEL) {
            validationErrors = DataModelMetaModelValidation.validate(faceDataModel);
        }

        // In ALL mode, OCL runs only if the metamodel check returned no diagnostics. Its result
        // then replaces that empty list, so the diagnostics returned come from one check only.
        if ((validationType == DataModelValidationType.ALL
            || validationType == DataModelValidationType.OCL)
            && (validationErrors == null || validationErrors.size() == 0)) {
            validationErrors = DataModelOCLValidation.validate(faceDataModel);
        }

        // The caller gets a read-only view, so it cannot modify the list that the validation
        // returned.
        return Collections.unmodifiableList(validationErrors);
    }
}
