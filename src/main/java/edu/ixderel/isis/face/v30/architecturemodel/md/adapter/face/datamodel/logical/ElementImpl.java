package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Element;

/**
 * Parent Class for logical Elements -- most classes at this level will be abstract
 */
public abstract class ElementImpl extends edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.ElementImpl implements Element
{
	/**
	 * Takes Object rather than a UML Element so connector wrappers such as ConnectorElement can
	 * share this base.
	 */
	protected ElementImpl
	(
		Object smtObject,
		ArchitectureModelResourceImpl smtArchitectureModelResource
	)
	{
		super(smtObject, smtArchitectureModelResource);
	}
}
