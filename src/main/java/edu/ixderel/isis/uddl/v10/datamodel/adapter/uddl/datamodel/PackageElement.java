/*
 * Base for adapters that wrap a UML package; the generic name accessors inherited from ElementImpl
 * are overridden to use the package-name operations.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public abstract class PackageElement
        extends ElementImpl
{
    protected PackageElement(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPackage,
                             ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(smtPackage, smtArchitectureModelResource);
    }

    @Override
    public String getName()
    {
        // The name is read through getPackageName, the same path that setName below writes through
        // setPackageName.
        return getPackageName();
    }

    @Override
    public void setName(String value)
    {
        setPackageName(value);
    }
}
