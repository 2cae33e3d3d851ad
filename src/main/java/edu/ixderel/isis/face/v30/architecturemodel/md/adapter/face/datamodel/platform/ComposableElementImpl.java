/*
 * Abstract marker base for composable platform elements; it adds no state or behavior and only
 * forwards the tool element and owning resource to the platform ElementImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ComposableElement;

public abstract class ComposableElementImpl extends ElementImpl implements ComposableElement {

    protected ComposableElementImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }
}
