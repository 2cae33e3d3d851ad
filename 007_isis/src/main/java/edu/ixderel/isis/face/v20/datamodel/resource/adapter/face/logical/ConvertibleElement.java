/*
 * Marker type for conversion endpoints; Unit and FrameOfReference extend it.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface ConvertibleElement extends Element 
{

}
