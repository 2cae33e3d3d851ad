/*
 * Marker type accepted as either end of a Conversion.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

public interface ConvertibleElement extends Element {}
