package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * The {@code ConvertibleElement} interface represents an element that can be converted.
 * Inheriting view is {@link Unit}.
 */
public interface ConvertibleElement extends Element
{

}
