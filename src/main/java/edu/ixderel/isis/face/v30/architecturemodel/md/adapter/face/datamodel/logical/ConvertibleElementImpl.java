/*
 * Abstract base for convertible logical elements such as UnitImpl; it holds no state and simply
 * forwards the tool element and owning resource to the logical ElementImpl constructor.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ConvertibleElement;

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
