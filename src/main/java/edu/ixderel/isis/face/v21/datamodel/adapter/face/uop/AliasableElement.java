package edu.ixderel.isis.face.v21.datamodel.adapter.face.uop;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/** AliasableElement.
 * 
 * AliasableElement indicates that an element of the FACE Data Model can provide an 
 * alternative, unambiguous identifier of the element.
 * 
 * @see Alias
 * 
 */
public interface AliasableElement extends FACEModelElement {

}
