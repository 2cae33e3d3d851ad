package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AbstractMeasurement;

/**
 * Represents an <em>IDL Type</em> of the FACE platform data model.
 */
public interface IDLType
    extends PhysicalDataType
{
    /**
     * The logical measurement that this platform type realizes.
     */
    AbstractMeasurement getRealizes( );
    /**
     * Sets the logical measurement realized by this platform type.
     */
    void setRealizes(AbstractMeasurement realizes);
}
