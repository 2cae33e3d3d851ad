package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.FixedLengthStringConstraint;

/**
 * This class represents a logical fixed-length string constraint.
 */
public class FixedLengthStringConstraintImpl 
       extends ConstraintImpl 
       implements FixedLengthStringConstraint
{
    /**
     * @param buffer Appends a formatted string version of this object to this
     *               buffer.
     */
    @Override
    public void formatTo(StringBuilder buffer) {
        // Only the name is written, with a leading space; the length value is not part of the
        // formatted text.
        buffer.append(" name: ").append(getName());
    }   

    /**
     * Constructor to create a new UDDL logical fixed-length string constraint
     * with the given EMF implementation.
     * 
     * @param emfFixedLengthStringConstraint
     *            EMF implementation of the fixed-length string constraint
     */
    public FixedLengthStringConstraintImpl
    	(uddl.v10.datamodel.logical.FixedLengthStringConstraint emfFixedLengthStringConstraint,
    	 ModelEmfEcoreXmiResourceImpl eaArchitectureModelResource) {
        // The wrapper keeps the EMF object and its resource, so every read and write goes straight
        // to the underlying model element.
        super(emfFixedLengthStringConstraint, eaArchitectureModelResource);
    }

    /**
     * Gets the EMF implementation of the fixed-length string constraint.
     * 
     * @return EMF implementation of the fixed-length string constraint
     */
    public uddl.v10.datamodel.logical.FixedLengthStringConstraint getProxiedElement() {
        // The cast holds because the constructor only accepts the fixed-length string constraint
        // EMF type.
        return (uddl.v10.datamodel.logical.FixedLengthStringConstraint) super.getProxiedElement();
    }
 
    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.FixedLengthStringConstraint#getLength()
     */
    @Override
    public Integer getLength() {
        // The value is read by the property name "length", so it must match the EMF feature name
        // exactly or the lookup will miss it.
        return getIntegerPropertyValue("length");
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.FixedLengthStringConstraint#setLength(java.lang.Integer)
     */
    @Override
    public void setLength(Integer length) {
        // Writes through to the EMF element under the same "length" feature name that the getter
        // reads.
        setPropertyValue("length", length);
    }
}
