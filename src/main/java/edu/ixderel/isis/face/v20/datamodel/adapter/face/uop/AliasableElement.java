/*
 * Marker type, adding no members, for model elements that an alias can point at.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.uop;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface AliasableElement extends FACEModelElement {

}
