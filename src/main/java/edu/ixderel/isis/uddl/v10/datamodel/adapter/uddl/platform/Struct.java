/*
 * Data type holding a list of StructMembers, with a factory that takes a rolename.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

import java.util.List;

public interface Struct extends PlatformDataType {
	List<StructMember> getStructMembers();
	StructMember createStructMember(java.lang.String rolename);
}
