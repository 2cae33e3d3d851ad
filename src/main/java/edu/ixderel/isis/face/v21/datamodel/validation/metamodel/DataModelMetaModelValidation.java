/*
 * Runs EMF's standard Diagnostician over a data model and returns only the root diagnostic's
 * children. If the registry had no validator for the FACE package beforehand, any entry added
 * during validation is removed afterwards.
 */
package edu.ixderel.isis.face.v21.datamodel.validation.metamodel;

import face.v21.face.DataModel;
import face.v21.face.FacePackage;

import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.Diagnostician;

public class DataModelMetaModelValidation
{
	public static List<Diagnostic> validate(DataModel faceDataModel)
	{
		Diagnostic validationDiagnostic;
		if (!EValidator.Registry.INSTANCE.containsKey(FacePackage.eINSTANCE))
		{
			try
			{
				validationDiagnostic = Diagnostician.INSTANCE.validate(faceDataModel);
			}
			finally
			{
				EValidator.Registry.INSTANCE.remove(FacePackage.eINSTANCE);
			}
		}
		else 
		{
			validationDiagnostic = Diagnostician.INSTANCE.validate(faceDataModel);
		}
		
		return validationDiagnostic.getChildren();
	}
}
