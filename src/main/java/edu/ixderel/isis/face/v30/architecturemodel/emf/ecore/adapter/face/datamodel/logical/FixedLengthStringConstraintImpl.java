package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.FixedLengthStringConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * Implementation of the EMF facing side of FixedLengthStringConstraint.
 */
public class FixedLengthStringConstraintImpl extends ConstraintImpl
        implements FixedLengthStringConstraint
{    
    /**
     * Creates a new FixedLengthStringConstraintImpl.
     * 
     * @param emfFixedLengthStringConstraint the EMF upon which the
     *          adapter will be based
     * @param eaArchitectureModelResource the resource housing the
     *          ArchitectureModel model
     */
    public FixedLengthStringConstraintImpl(
            face.v30.face.datamodel.logical.FixedLengthStringConstraint emfFixedLengthStringConstraint, 
            ArchitectureModelResourceImpl eaArchitectureModelResource)
    {
        super(emfFixedLengthStringConstraint, eaArchitectureModelResource);
    }
    
    @Override
    public face.v30.face.datamodel.logical.FixedLengthStringConstraint getProxiedElement()
    {
        return (face.v30.face.datamodel.logical.FixedLengthStringConstraint)
                super.getProxiedElement();
    }
    
    @Override
    public Integer getLength()
    {
        // Boxed Integer, so the length can be returned unset rather than forced to a number.
        return getIntegerPropertyValue("length");
        
    }
    
    @Override
    public void setLength(Integer value)
    {
        // Stored by feature name; the value is passed through as given, including null.
        setPropertyValue("length", value);
    }
}
