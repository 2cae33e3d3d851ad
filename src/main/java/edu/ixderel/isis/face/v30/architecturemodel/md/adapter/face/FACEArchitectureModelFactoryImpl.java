/*
 * Creates FACE architecture models as stereotyped packages inside one parent package fixed at
 * construction. Each call to createArchitectureModel asks the stored resource to build a package
 * with the given name and the resource's architecture-model stereotype under that parent, then
 * wraps the new package in an ArchitectureModelImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.FACEArchitectureModelFactory;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Each FACEArchitectureModelFactoryImpl instance provides methods to create various Architecture Model model elements
 * using MagicDraw.
 */
public final class FACEArchitectureModelFactoryImpl implements FACEArchitectureModelFactory {

    // --------------------------------------------------------------------
    // Local Data Members
    // --------------------------------------------------------------------
    private final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtArchitectureModelParentPackage;
    /**
     * Used to create each package and handed to each returned wrapper, so every model from this
     * factory works through this same resource.
     */
    private final ArchitectureModelResourceImpl smtArchitectureModelResource;

    // --------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------
    public FACEArchitectureModelFactoryImpl(
        final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package in_smtPackage,
        final ArchitectureModelResourceImpl in_smtArchitectureModelResource) {

        // Both fields are final, so every model this factory creates lands under this one package.
        smtArchitectureModelParentPackage = in_smtPackage;

        smtArchitectureModelResource = in_smtArchitectureModelResource;
    }

    // --------------------------------------------------------------------
    // FACEArchitectureModelFactory
    // --------------------------------------------------------------------
    public ArchitectureModel createArchitectureModel(final String in_strName) {

        // The package is created before the wrapper is built.
        return new ArchitectureModelImpl(
            smtArchitectureModelResource.createNewStereotypedPackage(
                in_strName,
                smtArchitectureModelResource.FACEArchitectureModelStereo,
                smtArchitectureModelParentPackage),
            smtArchitectureModelResource);
    }

}
