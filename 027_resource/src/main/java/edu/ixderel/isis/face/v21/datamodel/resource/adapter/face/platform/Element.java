/*
 * The base of platform elements, joining the generic element and aliasable contracts. Its parent
 * is fully qualified because this interface is also named Element.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.AliasableElement;

public interface Element extends  edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.Element, 
AliasableElement {
	

}
