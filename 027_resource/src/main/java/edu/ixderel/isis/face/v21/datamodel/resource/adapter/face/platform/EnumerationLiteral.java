/*
 * An aliasable generic model element, declared outside the platform Element hierarchy unlike most
 * types in this package.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.AliasableElement;

public interface EnumerationLiteral extends AliasableElement, 
edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.Element {
	
}
