/*
 * Adapter for a basis entity element that adds no state or model logic of its own.
 * EntityImpl.getBasisEntities creates one for each matching connector supplier. formatTo writes
 * only a fixed placeholder, and it ignores a null buffer.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.BasisEntity;

public class BasisEntityImpl
    extends ElementImpl
    implements BasisEntity
{
    public BasisEntityImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(smtElement, smtArchitectureModelResource);
    }
    
    @SuppressWarnings("unused")
    public void formatTo(final StringBuilder buffer)
    {
        if (buffer != null)
        {
            buffer.append("serialization for v30/BasisEntityImpl via formatTo not implemented");
        }
    }
}
