package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * This class interface represents an {@link Element} that can be
 * coordinated / oriented.
 */
public interface CoordinateSystemAxis extends Element
{

}
