package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * Any element that can be contained in another element.
 */
public interface ComposableElement
    extends Element
{

}
