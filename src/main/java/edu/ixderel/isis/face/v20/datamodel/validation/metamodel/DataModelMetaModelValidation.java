package edu.ixderel.isis.face.v20.datamodel.validation.metamodel;

import face.DataModel;
import face.FacePackage;

import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * Checks a DataModel against the constraints of the FACE meta-model itself.
 */
public class DataModelMetaModelValidation {

    public static List<Diagnostic> validate(DataModel faceDataModel) {

        Diagnostic validationDiagnostic;

        // Is a validator for the FACE meta-model registered?
        if (!EValidator.Registry.INSTANCE.containsKey(FacePackage.eINSTANCE)) {

            // Force the registration, then validate
            try {
                // Meta-model should be automatically registered on the fly, then validation should occur
                validationDiagnostic = Diagnostician.INSTANCE.validate(faceDataModel);
            }

            // Clean up and rethrow exception
            finally {
                // A validator registered on the fly during this call is removed again, leaving the
                // global registry as it was found, even when validation throws.
                EValidator.Registry.INSTANCE.remove(FacePackage.eINSTANCE);
            }
        }

        // Validation should work fine on its own
        else {
            // Only the direct children of the root Diagnostic are returned; the root itself only
            // summarises them.
            validationDiagnostic = Diagnostician.INSTANCE.validate(faceDataModel);
        }

        // Return all validation errors as a collection
        return validationDiagnostic.getChildren();
    }
}
