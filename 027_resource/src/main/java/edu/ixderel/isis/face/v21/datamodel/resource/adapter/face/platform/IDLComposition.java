/*
 * A role-named member of an IDL struct whose type is any IDL type. Unlike Composition, it has no
 * multiplicity bounds.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.AliasableElement;

public interface IDLComposition extends FACEModelElement, 
AliasableElement {

	IDLType getType();
	void setType(IDLType value);
	
	java.lang.String getRolename();
	void setRolename(java.lang.String value);

}
