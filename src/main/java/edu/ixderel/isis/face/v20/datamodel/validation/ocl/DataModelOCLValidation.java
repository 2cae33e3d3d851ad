/*
 * Checks a FACE DataModel against Complete OCL constraint files shipped on the classpath, one
 * metamodel package at a time. validate first sets up standalone OCL: the Xtext setup, the
 * standard library, OCL on the model's resource set, and the delegate factories under the Ecore
 * OCL URI. getOCLValidators then copies each constraint file into a fresh temporary folder and
 * builds one validator per package, all sharing one MetaModelManager. Each validator is put into
 * the global EValidator registry, the whole model is validated, the top-level child diagnostics
 * are collected, and the entry is removed before the next package. The temporary files and folder
 * are deleted in a finally block once the folder exists.
 */
package edu.ixderel.isis.face.v20.datamodel.validation.ocl;

import face.DataModel;
import face.FacePackage;
import face.conceptual.ConceptualPackage;
import face.logical.LogicalPackage;
import face.platform.PlatformPackage;
import face.uop.UopPackage;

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

public class DataModelOCLValidation {

    /**
     * Each constant name is both the base name of a classpath file, "/OCL/2.0/<name>.ocl", and the
     * key the switch uses to pick the EPackage.
     */
    private enum OCLResource {
        face, conceptual, logical, platform, uop
    }

    public static List<Diagnostic> validate(DataModel faceDataModel) throws IOException {

        // Initialize parts of Xtext framework
        CompleteOCLStandaloneSetup.doSetup();

        // Install the OCL standard library
        OCLstdlib.install();

        // Initialize OCL
        // Save resource set for later use
        final ResourceSet eResourceSet = faceDataModel.eResource().getResourceSet();
        // This setup writes into global registries and runs again on every call to validate.
        OCL.initialize(eResourceSet);

        final String oclDelegateURI = "http://www.eclipse.org/emf/2002/Ecore/OCL";
        EOperation.Internal.InvocationDelegate.Factory.Registry.INSTANCE.put
        (oclDelegateURI, new OCLInvocationDelegateFactory.Global());

        EStructuralFeature.Internal.SettingDelegate.Factory.Registry.INSTANCE.put
        (oclDelegateURI, new OCLSettingDelegateFactory.Global());

        EValidator.ValidationDelegate.Registry.INSTANCE.put
        (oclDelegateURI, new OCLValidationDelegateFactory.Global());

        QueryDelegate.Factory.Registry.INSTANCE.put
        (oclDelegateURI, new OCLQueryDelegateFactory.Global());

        // Initialize pivot OCL on the same resource set
        org.eclipse.ocl.examples.pivot.OCL.initialize(eResourceSet);

        // Disable unnecessary logging
        Logger evLogger = Logger.getLogger(EnvironmentView.class);
        // The level is set on the shared log4j logger for EnvironmentView and stays in force after
        // validate returns.
        evLogger.setLevel(Level.FATAL);

        // OCL validation does not have a top-level validator; so we have to roll our own
        // and collect all validation errors ourselves
        final List<Diagnostic> validationErrors = new ArrayList<Diagnostic>();

        // Create temporary folder in order to extract OCL constraint files
        File tempOclResourceFolder = Files.createTempDirectory("Face20DataModelOcl").toFile();
        try
        {
            // Get a map that matches Face package with OCL validator
            final Map<EPackage, EObjectValidator> oclValidatorsMap = getOCLValidators(faceDataModel, tempOclResourceFolder);

            try {

                // The whole model is validated once per package. Diagnostics from all the passes
                // are appended to one list without any merging.
                for (Map.Entry<EPackage, EObjectValidator> e : oclValidatorsMap.entrySet()) {
                    EValidator.Registry.INSTANCE.put(e.getKey(), e.getValue());

                    final Diagnostic validationDiagnostic = Diagnostician.INSTANCE.validate(faceDataModel);
                    validationErrors.addAll(validationDiagnostic.getChildren());
                    // Removing the entry before the next iteration keeps only one of these OCL
                    // validators registered at a time.
                    EValidator.Registry.INSTANCE.remove(e.getKey());
                }
            }

            // Cleanup and rethrow exception
            finally {
                oclValidatorsMap.clear();
            }
        }
        finally {
            // Delete temp OCL files and folder
            for (File oclResourceFile : tempOclResourceFolder.listFiles()) {
                oclResourceFile.delete();
            }
            tempOclResourceFolder.delete();
        }

        return validationErrors;
    }

    private static Map<EPackage, EObjectValidator> getOCLValidators (final DataModel faceDataModel,
                                                                     final File tempOclResourceFolder) throws IOException {

        final Map<EPackage, EObjectValidator> oclValidators = new HashMap<>();
        MetaModelManager mgr = null;

        // Constants are visited in declaration order. The first validator is built with a null
        // manager and creates its own, and that manager is then passed to every later validator,
        // so all of them share one.
        for (OCLResource oclResource : OCLResource.values()) {

            // Copy the OCL to a temporary file
            final File constraintFile = new File(tempOclResourceFolder, oclResource.name() + ".ocl");

            // Each of the five constraint files must be on the classpath under /OCL/2.0/ for this
            // to yield a stream.
            InputStream input =
                    DataModelOCLValidation.class.getResourceAsStream("/OCL/2.0/"+ oclResource.name() + ".ocl");
            try {
                // The copy fails if the target already exists; the folder is new for each call and
                // every constant has a distinct file name.
                Files.copy(input, constraintFile.toPath());
            }
            finally {
                try {input.close();} catch (IOException e){};
            }

            // Add a validator for each package
            EPackage validatedPackage = null;
            switch (oclResource) {
                case face : validatedPackage = FacePackage.eINSTANCE;
                break;
                case conceptual : validatedPackage = ConceptualPackage.eINSTANCE;
                break;
                case logical : validatedPackage = LogicalPackage.eINSTANCE;
                break;
                case platform : validatedPackage = PlatformPackage.eINSTANCE;
                break;
                case uop : validatedPackage = UopPackage.eINSTANCE;
            }
            // The containsKey guard builds at most one validator per package; with five distinct
            // packages, each constant gets its own.
            if (validatedPackage != null && !oclValidators.containsKey(validatedPackage)) {
                CompleteOCLEObjectValidator val =
                        new CompleteOCLEObjectValidator(validatedPackage,
                                                        URI.createFileURI(constraintFile.getAbsolutePath()),
                                                        mgr);
                if (mgr == null) {
                    mgr = val.getMetaModelManager();
                }

                oclValidators.put(validatedPackage, val);
            }
        }

        return oclValidators;
    }
}
