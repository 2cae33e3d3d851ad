/*
 * Abstract marker base for composable logical elements such as EntityImpl; it adds no state or
 * behavior and only forwards the tool element and owning resource to the logical ElementImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ComposableElement;

public abstract class ComposableElementImpl extends ElementImpl implements ComposableElement {
	protected ComposableElementImpl(Element smtElement, 
									ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

}
