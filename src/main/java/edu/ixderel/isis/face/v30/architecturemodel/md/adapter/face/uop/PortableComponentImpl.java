/*
 * Wraps a MagicDraw element as a portable unit of portability. It differs from the
 * platform-specific wrapper only in the component type given to the base class and in its notice
 * text.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class PortableComponentImpl
        extends UnitOfPortabilityImpl
        implements PortableComponent {

    public PortableComponentImpl(Element smtElement,
            ArchitectureModelResourceImpl smtArchitectureModelResource) {
        // Passes ComponentType.PortableComponent, so the base class receives the portable kind
        // rather than the platform-specific one.
        super(smtElement,ComponentType.PortableComponent,smtArchitectureModelResource);
    }

    public void formatTo(StringBuilder buffer) {
        if (buffer != null) {
            buffer.append("serialization for v30/PortableComponentImpl via formatTo not implemented");
        }
    }
}
