/*
 * Wraps a MagicDraw element as a platform-specific unit of portability. The base class receives a
 * component type marking this kind, and formatting only appends a fixed notice.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class PlatformSpecificComponentImpl
        extends UnitOfPortabilityImpl
        implements PlatformSpecificComponent {

    public PlatformSpecificComponentImpl(Element smtElement,
            ArchitectureModelResourceImpl smtArchitectureModelResource) {
        // The type constant tells the shared unit-of-portability base which kind of component this
        // wrapper is; PortableComponentImpl passes its own constant the same way.
        super(smtElement,ComponentType.PlatformSpecificComponent,smtArchitectureModelResource);
    }

    public void formatTo(StringBuilder buffer) {
        if (buffer != null) {
            buffer.append("serialization for v30/PlatformSpecificComponentImpl via formatTo not implemented");
        }
    }
}
