package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.traceability;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Provides methods useful for PackageElements
 */
public abstract class PackageElement extends ElementImpl
{
    /**
     * Construct via core Package
     *
     * @param smtPackage         core Package
     * @param smtArchitectureModelResource the document
     */
    protected PackageElement(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPackage, ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(smtPackage, smtArchitectureModelResource);
    }


    /**
     * For packages, the name is read and written through the package-name accessors, so getName
     * and setName stay consistent for package-based subclasses.
     */
    @Override
    public String getName()
    {
        return getPackageName();
    }

    @Override
    public void setName(String value)
    {
        setPackageName(value);
    }

}
