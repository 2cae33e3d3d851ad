/*
 * A structured IDL type that creates and lists its IDL composition members.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

import java.util.List;

public interface IDLStruct extends IDLType {

	IDLComposition createIDLComposition(java.lang.String rolename);
	List<IDLComposition> getIDLCompositions();
	
}
