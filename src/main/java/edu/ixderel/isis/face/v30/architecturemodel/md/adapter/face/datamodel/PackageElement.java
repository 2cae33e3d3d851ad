package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Base class for data model adapters backed by a UML Package. Its name is the package name
 * rather than an element name.
 */
public abstract class PackageElement extends ElementImpl {

	protected PackageElement(Package smtPackage, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtPackage, smtArchitectureModelResource);
	}

	/**
	 * Both accessors use the package name, so a name set here is the one getName reads.
	 */
	@Override
	public String getName() {
		return getPackageName();
	}

	@Override
	public void setName(String value) {
		setPackageName(value);
		
	}

}
