/*
 * Validates a data model against Complete OCL constraint files bundled on the classpath under
 * /OCL/2.1/. Each call sets up OCL (standalone setup, standard library, and global delegate
 * factories for the OCL delegate URI) against the model's resource set. Each constraint file is
 * copied into a fresh temp directory, and one validator is built per FACE package. The
 * Diagnostician then runs once per validator with only that validator registered for its package.
 * Child diagnostics of all runs are concatenated, and the temp files are deleted in finally.
 */
package edu.ixderel.isis.face.v21.datamodel.validation.ocl;

import face.v21.face.DataModel;
import face.v21.face.FacePackage;
import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.logical.LogicalPackage;
import face.v21.face.platform.PlatformPackage;
import face.v21.face.uop.UopPackage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.QueryDelegate;
import org.eclipse.ocl.ecore.OCL;
import org.eclipse.ocl.ecore.delegate.OCLInvocationDelegateFactory;
import org.eclipse.ocl.ecore.delegate.OCLQueryDelegateFactory;
import org.eclipse.ocl.ecore.delegate.OCLSettingDelegateFactory;
import org.eclipse.ocl.ecore.delegate.OCLValidationDelegateFactory;
import org.eclipse.ocl.examples.pivot.manager.MetaModelManager;
import org.eclipse.ocl.examples.pivot.model.OCLstdlib;
import org.eclipse.ocl.examples.pivot.scoping.EnvironmentView;
import org.eclipse.ocl.examples.xtext.completeocl.CompleteOCLStandaloneSetup;
import org.eclipse.ocl.examples.xtext.completeocl.validation.CompleteOCLEObjectValidator;

public class DataModelOCLValidation
{
	@SuppressWarnings("deprecation")
	public static List<Diagnostic> validate(DataModel faceDataModel) throws IOException 
	{
		/* Initialize the OCL virtual machine. */
		CompleteOCLStandaloneSetup.doSetup();
		
		OCLstdlib.install();
		
		// The model must belong to a resource inside a resource set; both OCL initializations bind
		// to this set.
		ResourceSet eResourceSet = faceDataModel.eResource().getResourceSet();
		
		OCL.initialize(eResourceSet);
		
		String oclDelegateURI = "http://www.eclipse.org/emf/2002/Ecore/OCL";
		// These four puts replace process-wide registry entries keyed by the delegate URI, and
		// they are repeated on every call.
		EOperation.Internal.InvocationDelegate.Factory.Registry.INSTANCE.put(
				oclDelegateURI, new OCLInvocationDelegateFactory.Global());
		EStructuralFeature.Internal.SettingDelegate.Factory.Registry.INSTANCE.put(
				oclDelegateURI, new OCLSettingDelegateFactory.Global());
		EValidator.ValidationDelegate.Registry.INSTANCE.put(
				oclDelegateURI, new OCLValidationDelegateFactory.Global());
		QueryDelegate.Factory.Registry.INSTANCE.put(
				oclDelegateURI, new OCLQueryDelegateFactory.Global());

		org.eclipse.ocl.examples.pivot.OCL.initialize(eResourceSet);
		
		Logger evLogger = Logger.getLogger(EnvironmentView.class);
		// Suppresses all logging from EnvironmentView below FATAL.
		evLogger.setLevel(Level.FATAL);
		
		List<Diagnostic> validationErrors = new ArrayList<Diagnostic>();
		
		// Set up resources for validation OCL constraints.
		File tempOclResourceFolder = Files.createTempDirectory("Face21DataModelOcl").toFile();
		try
		{
			Map<EPackage,EObjectValidator> oclValidatorsMap = 
					getOCLValidators(faceDataModel, tempOclResourceFolder);
			
			try
			{
				// For each package the validator is registered, the whole model is validated, and
				// the entry is removed. Each pass therefore applies one package's constraints.
				// HashMap order makes the order of packages in the result unspecified.
				for (Map.Entry<EPackage, EObjectValidator> e : oclValidatorsMap.entrySet())
				{
					EValidator.Registry.INSTANCE.put(e.getKey(), e.getValue());
					Diagnostic validationDiagnostic = Diagnostician.INSTANCE.validate(faceDataModel);
					validationErrors.addAll(validationDiagnostic.getChildren());
					EValidator.Registry.INSTANCE.remove(e.getKey());
				}
			}
			finally
			{
				// Clean-up and delete the temporary validator map.
				oclValidatorsMap.clear();
			}
		}
		finally
		{
			// Clean-up and delete the temporary validator resource directory/files.
			for (File oclResourceFile : tempOclResourceFolder.listFiles())
			{
				oclResourceFile.delete();
			}
			tempOclResourceFolder.delete();
		}
		
		return validationErrors;
	}
	
	
	@SuppressWarnings("unused")
	private static Map<EPackage,EObjectValidator> getOCLValidators(DataModel faceDataModel, 
			File tempOclResourceFolder) throws IOException
	{
		Map<EPackage,EObjectValidator> oclValidators = new HashMap<EPackage, EObjectValidator>();
		
		MetaModelManager mgr = null;
		// Every constant's file is copied, including helpers, but helpers maps to no package, so
		// no validator is built from it.
		for  (OCLResource oclResource : OCLResource.values())
		{
			File constraintFile = new File(tempOclResourceFolder, 
					oclResource.name() + ".ocl");
			
			InputStream input = DataModelOCLValidation.class.getResourceAsStream(
					"/OCL/2.1/" + oclResource.name() + ".ocl");
			try
			{
				// Files.copy fails if the target exists, which cannot happen here because the temp
				// directory is new for each call.
				Files.copy(input, constraintFile.toPath());
			}
			finally
			{
				try { input.close(); } catch (IOException e) {/* Do nothing. */}
			}
			
			EPackage EPkg = null;
			switch (oclResource)
			{
				case face:
					EPkg = FacePackage.eINSTANCE;
					break;
				case conceptual:
					EPkg = ConceptualPackage.eINSTANCE;
					break;
				case logical:
					EPkg = LogicalPackage.eINSTANCE;
					break;
				case platform:
					EPkg = PlatformPackage.eINSTANCE;
					break;
				case uop:
					EPkg = UopPackage.eINSTANCE;
					break;
				default:
					break;
			}
			
			if (EPkg != null && !oclValidators.containsKey(EPkg))
			{
				// The first validator is built with a null manager, and its manager is then passed
				// to every later validator, so all of them share it.
				CompleteOCLEObjectValidator val = 
					new CompleteOCLEObjectValidator(
						EPkg,
						URI.createFileURI(constraintFile.getAbsolutePath()),
						mgr);
				if (mgr == null)
				{
					mgr = val.getMetaModelManager();
				}
				oclValidators.put(EPkg, val);
			}
		}
		
		return oclValidators;
	}
	
	
	private enum OCLResource
	{
		/**
		 * Constant names double as file names for both the classpath resource and the temp copy,
		 * so renaming one changes which file is read.
		 */
		face, conceptual, logical, platform, uop, helpers
	}
}
