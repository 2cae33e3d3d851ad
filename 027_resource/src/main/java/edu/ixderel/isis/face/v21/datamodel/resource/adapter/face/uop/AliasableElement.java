/*
 * Empty marker type; Alias.getAliasedElement and setAliasedElement work with its implementations.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface AliasableElement extends FACEModelElement
{
}
