/*
 * Base for adapters backed by a repository package instead of a class: name reads and writes are
 * redirected to the package name through inherited package-name helpers, and construction passes
 * straight to ElementImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;

public abstract class PackageElement extends ElementImpl {

    protected PackageElement(org.sparx.Package eaPackage, DataModelResourceImpl eaDataModelResource) {
        super(eaPackage, eaDataModelResource);
    }

    // ****************************************************************
    // Overridden Methods
    // ****************************************************************

    @Override
    public String getName() {
        return getPackageName();
    }

    @Override
    public void setName(String value) {
        setPackageName(value);
    }

}
