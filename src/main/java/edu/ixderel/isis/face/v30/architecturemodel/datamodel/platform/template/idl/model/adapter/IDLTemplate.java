/*
 * Holds an ordered list of template elements, which can be appended one at a time or in bulk.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

import java.util.List;

public interface IDLTemplate
{

	List<IDLTemplateElement> getIDLTemplateElements();
	void add(IDLTemplateElement value);
	void addAll(List<IDLTemplateElement> values);
	
}
