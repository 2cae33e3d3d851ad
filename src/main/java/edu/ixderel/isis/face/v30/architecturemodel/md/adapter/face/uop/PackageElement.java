/*
 * Base for wrappers whose model element is a MagicDraw package. The name accessors are redirected
 * to the package name.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public abstract class PackageElement
        extends ElementImpl {

    protected PackageElement(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPackage,
            ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtPackage, smtArchitectureModelResource);
    }

    /**
     * Both getName and setName use the package name accessors, so reads and writes act on the same
     * package name.
     */
    @Override
    public String getName() {
        return this.getPackageName();
    }

    @Override
    public void setName(String value) {
        this.setPackageName(value);
    }

}
