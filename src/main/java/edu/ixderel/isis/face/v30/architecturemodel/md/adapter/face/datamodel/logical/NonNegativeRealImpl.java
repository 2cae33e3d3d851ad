package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.NonNegativeReal;

/**
 * \class   NonNegativeRealImpl
 *     
 * \details This class implements interface {@link NonNegativeReal}.
 */
public class NonNegativeRealImpl extends ValueTypeImpl implements NonNegativeReal
{
    
    /**
     * Constructor
     * 
     * @param smtElement An SMT element.
     * @param smtArchitectureModelResource An SMT architecture resource to which the element belongs.
     */
    public NonNegativeRealImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        // The kind passed here fixes this wrapper as a NonNegativeReal value type; all other
        // behaviour comes from ValueTypeImpl.
        super(smtElement, ValueTypeImpl.LogicalValueType.NonNegativeReal, smtArchitectureModelResource);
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
            buffer.append("serialization for v30/NonNegativeRealImpl via formatTo not implemented");
    }
}
