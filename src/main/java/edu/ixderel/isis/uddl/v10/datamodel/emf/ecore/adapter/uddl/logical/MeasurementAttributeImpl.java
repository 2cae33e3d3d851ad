package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAttribute;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.UDDLModelElementImpl;

/**
 * This class represents a logical measurement attribute.
 */
public class MeasurementAttributeImpl 
       extends UDDLModelElementImpl 
       implements MeasurementAttribute
{
    /**
     * Inherited method to format this object.
     * 
     * @param buffer Appends a formatted string version of this object to this
     *               buffer.
     */
    @Override
    public void formatTo(StringBuilder buffer) {
        // Only the rolename is written, with no " name: " prefix, unlike the name-based elements.
        buffer.append(getRolename());
    }
    
    /**
     * Constructor to create a new UDDL measurement attribute with the given EMF
     * implementation.
     *
     * @param emfMeasurementAttribute
     *            EMF implementation of the measurement attribute
     */
    public MeasurementAttributeImpl
        (uddl.v10.datamodel.logical.MeasurementAttribute emfMeasurementAttribute,
         ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        // This extends the model element base directly rather than the logical element, so it has
        // a rolename but no name accessor.
        super(emfMeasurementAttribute, emfEcoreModelResource);
    }
    
    /**
     * Gets the EMF implementation of measurement attribute.
     * 
     * @return EMF implementation of the measurement attribute
     */
    public uddl.v10.datamodel.logical.MeasurementAttribute getProxiedElement() {
        // The cast holds because the constructor only accepts the measurement attribute EMF type.
        return (uddl.v10.datamodel.logical.MeasurementAttribute) super.getProxiedElement();
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAttribute#getType()
     */
    @Override
    public Measurement getType() {
        // The result stays null when no type is set, so callers must check for null.
        Measurement measurement = null;

        uddl.v10.datamodel.logical.Measurement emfMeasurement = 
            getProxiedElement().getType();

        if (emfMeasurement != null) {
            // Each call builds a new wrapper, so two calls return different objects for the same
            // EMF measurement.
            measurement =
                new MeasurementImpl(emfMeasurement, getResource());
        }

        return measurement;
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAttribute#setType(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement)
     */
    @Override
    public void setType(Measurement type) {
        // A null type causes a NullPointerException when its proxied element is read, so the type
        // cannot be cleared through this method.
        getProxiedElement().setType((uddl.v10.datamodel.logical.Measurement) type.getProxiedElement());
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAttribute#getRolename()
     */
    @Override
    public String getRolename() {
        // Reads the same "rolename" feature that createMeasurementAttribute sets on the EMF
        // object.
        return getStringPropertyValue("rolename");
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAttribute#setRolename(java.lang.String)
     */
    @Override
    public void setRolename(String rolename) {       
        setPropertyValue("rolename", rolename);
    }
}
