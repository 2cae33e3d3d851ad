package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.ComponentFramework;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * The objects of these classes delegate to a proxied object.
 *
 * This class is part of the object wrapper hierarchy for the Face Architecture Modeling Mapping hierarchy.
 *
 * This class is for internal use only.
 */
public final class ComponentFrameworkImpl
extends SupportingComponentImpl
implements ComponentFramework
{
    /**
     * Wraps an existing model element. All behaviour is inherited from SupportingComponentImpl
     * except formatTo.
     */
    public ComponentFrameworkImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(smtElement, smtArchitectureModelResource);
    }

    @Override
    public void formatTo(StringBuilder buffer)
    {
        // A null buffer is ignored; otherwise only a fixed placeholder text is appended.
        if (buffer != null)
            buffer.append("serialization for v30/ComponentFrameworkImpl via formatTo not implemented");
    }

}
