/*
 * Abstract base for conceptual adapters over elements that can be composed, such as entities and
 * observables. It only narrows the wrapped object to a MagicDraw Element and adds the
 * ComposableElement interface.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.ComposableElement;

public abstract class ComposableElementImpl
    extends ElementImpl
    implements ComposableElement
{
	protected ComposableElementImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		super(smtElement, smtArchitectureModelResource);
	}
}
