/*
 * Marker base of all eight kinds that ValueElement can create.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface ValueType extends FACEModelElement
{

}
