/*
 * An element, also a CCBManagedElement, that links a source ConvertibleElement to a destination
 * one; units and frames of reference are convertible, and AffineConversion adds numeric
 * parameters.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.CCBManagedElement;

public interface Conversion extends Element, CCBManagedElement
{

    ConvertibleElement getDestination();
    void setDestination(final ConvertibleElement destination);
    
    ConvertibleElement getSource();
    void setSource(final ConvertibleElement source);
}
