/*
 * A template element whose members can be appended one at a time or from a list.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

import java.util.List;

public interface IDLTemplateMethod extends IDLTemplateElement
{
	void add(IDLMember value);
	void addAll(List<IDLMember> values);
}
