package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/**
 * <p>
 * Represents a part of a reference point
 * </p>
 */
public interface ReferencePointPart extends FACEModelElement {
   

	/**
	 * @return The measurement system axis identifying the value
	 */
	public MeasurementSystemAxis getAxis() ;
	
	
	/**
	 * @param axis The measurement system axis identifying the value
	 */
	public void setAxis(MeasurementSystemAxis axis) ;
	
	
	/**
	 * @return The value identifying the location
	 */
    public java.lang.String getValue();
    

    /**
     * @param value The value identifying the location
     */
    public void setValue(java.lang.String value);
    
    
    /**
     * @return The value type unit describing the unit of the location
     */
    public ValueTypeUnit getValueTypeUnit();
    
    
    
    /**
     * @param valueTypeUnit The value type Unit expressed for this attribute
     */
    public void setValueTypeUnit(ValueTypeUnit valueTypeUnit);
    
    
}
