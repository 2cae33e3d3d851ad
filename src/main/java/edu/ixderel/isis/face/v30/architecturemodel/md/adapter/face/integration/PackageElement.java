/*
 * Base for integration adapters that wrap a MagicDraw Package, so the element name is the
 * package's name.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration;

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
        // Reads and writes both go through the base's package-name accessors, so getName and
        // setName always work on the same value.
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
