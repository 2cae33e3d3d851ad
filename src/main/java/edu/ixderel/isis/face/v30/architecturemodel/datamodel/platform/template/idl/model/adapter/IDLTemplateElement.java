/*
 * A named template element that exposes the members it contains as a list.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

import java.util.List;

public interface IDLTemplateElement
{
	String getName();
	void setName(String value);
	
	List<IDLMember> getIDLMembers();
}
