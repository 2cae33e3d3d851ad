package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * Represents a <em>Physical Data Type</em> of the FACE platform data model; the base of the
 * concrete data types.
 */
public interface PhysicalDataType
    extends ComposableElement
{

}
