package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * This interface represents the FACE DFDL Schema element (logical.xsd)
 * <b>LANDMARK_Type</b>
 */
public interface Landmark extends Element
{

}
