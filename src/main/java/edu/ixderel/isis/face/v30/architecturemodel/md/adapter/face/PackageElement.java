/*
 * Base for adapters that wrap a MagicDraw UML Package rather than a plain element. Name reads and
 * writes go through the package-name helpers instead of the element-name path, and the constructor
 * only accepts a Package.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public abstract class PackageElement extends ElementImpl {

    protected PackageElement(
            final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPackage,
            final ArchitectureModelResourceImpl smtArchitectureModelResource
    ) {
        super(smtPackage, smtArchitectureModelResource);
    }

    /**
     * @see Element#getName
     */
    @Override
    public String getName() {
        return this.getPackageName();
    }

    /**
     * @see Element#setName
     */
    @Override
    public void setName(final String value) {
        this.setPackageName(value);
    }
}
