/*
 * A member that points at another structured template element, both by its declaration and by its
 * name, with a flag marking the target as external. It also carries a list of selected entities,
 * the path from main, and a set of template element names in context. Every property has a setter,
 * so the reference can be filled in step by step after it is created.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;

import java.util.List;
import java.util.Set;

public interface IDLTemplateElementReference extends IDLMember
{
	
	StructuredTemplateElementTypeDecl getReferencedTemplateElement();
	void setReferencedTemplateElement(StructuredTemplateElementTypeDecl value);

	String getReferencedTemplateElementName();
	void setReferencedTemplateElementName(String value);
	
	boolean getIsReferencedTemplateElementExternal();
	void setIsReferencedTemplateElementExternal(boolean value);
	
	List<SelectedEntity> getPathFromMain();
	void setPathFromMain(List<SelectedEntity> value);
	
	Set<String> getTemplateElementsInContext();
	void setTemplateElementsInContext(Set<String> value);
}
