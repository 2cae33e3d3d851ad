/*
 * Abstract logical ConvertibleElement base adding no behavior; its protected constructor passes
 * the UML element and model resource to the logical ElementImpl, so only subclasses can build one.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ConvertibleElement;

abstract public class ConvertibleElementImpl extends ElementImpl implements ConvertibleElement
{
	protected ConvertibleElementImpl
	(
		Element											smtElement,
		ArchitectureModelResourceImpl smtArchitectureModelResource
	)
	{
		super(smtElement, smtArchitectureModelResource);
	}
}
