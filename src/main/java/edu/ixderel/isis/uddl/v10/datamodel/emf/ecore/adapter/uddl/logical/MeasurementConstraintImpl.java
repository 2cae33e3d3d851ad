package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.UDDLModelElementImpl;

/**
 * This class represents a logical measurement constraint.
 */
public class MeasurementConstraintImpl 
       extends UDDLModelElementImpl
       implements MeasurementConstraint
{
    /**
     * Inherited method to format this object.
     * 
     * @param buffer Appends a formatted string version of this object to this
     *               buffer.
     */
    @Override
    public void formatTo(StringBuilder buffer) {
        // Only the constraint text is written, with no name prefix.
        buffer.append(getConstraintText());
    }
    
    /**
     * Constructor to create a new UDDL measurement constraint with the given EMF
     * implementation.
     *
     * @param emfMeasurementConstraint
     *            EMF implementation of the measurement constraint
     */
    public MeasurementConstraintImpl
        (uddl.v10.datamodel.logical.MeasurementConstraint emfMeasurementConstraint,
         ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
        // This extends the model element base directly, so the constraint is identified by its
        // text rather than a name.
        super(emfMeasurementConstraint, emfEcoreArchitectureResource);
    }
    
    /**
     * Gets the EMF implementation of measurement constraint.
     * 
     * @return EMF implementation of the measurement constraint
     */
    public uddl.v10.datamodel.logical.MeasurementConstraint getProxiedElement() {
        // The cast holds because the constructor only accepts the measurement constraint EMF type.
        return (uddl.v10.datamodel.logical.MeasurementConstraint) super.getProxiedElement();
    }
    
    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConstraint#getConstraintText()
     */
    @Override
    public String getConstraintText() {
        // The "constraintText" feature name must match the EMF attribute name exactly.
        return getStringPropertyValue("constraintText");
    }
    
    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConstraint#setConstraintText(java.lang.String)
     */
    @Override
    public void setConstraintText(String constraintText) {
        // The text is stored as given; nothing here parses or checks it.
        setPropertyValue("constraintText", constraintText);
    }
}
