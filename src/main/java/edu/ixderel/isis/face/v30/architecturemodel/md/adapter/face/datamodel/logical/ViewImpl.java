/*
 * Abstract base for logical views; it forwards the tool element and resource to the logical
 * ElementImpl and declares a package-visible static logger.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import org.apache.logging.log4j.LogManager;

public abstract class ViewImpl extends ElementImpl implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.View
{

	static final org.apache.logging.log4j.Logger log = LogManager.getLogger();

	protected ViewImpl(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element proxiedElement,
			edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl wrappedResource)
	{
		super(proxiedElement, wrappedResource);
	}
}
