package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Natural;

/**
 * \class   NaturalImpl
 *     
 * \details This class implements interface {@link Natural}.
 */
public class NaturalImpl extends ValueTypeImpl implements Natural
{
    
    /**
     * Constructor
     * 
     * @param smtElement An SMT element.
     * @param smtArchitectureModelResource An SMT architecture resource to which the element belongs.
     */
    public NaturalImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        // The kind passed here fixes this wrapper as a Natural value type; the rest of the
        // behaviour comes from ValueTypeImpl.
        super(smtElement, ValueTypeImpl.LogicalValueType.Natural, smtArchitectureModelResource);
    }
    
    /**
     * Appends a message stating that formatting is not implemented.
     * 
     * @param buffer buffer for non-recursively composed result.
     */
    @Override
    public void formatTo(StringBuilder buffer)
    {
        // A null buffer is ignored; otherwise only a not implemented note is appended.
        if ( buffer != null )
            buffer.append("serialization for v30/NaturalImpl via formatTo not implemented");
    }
}
