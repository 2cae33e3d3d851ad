/*
 * Describes a member whose type is another template element, held both as a parsed declaration and
 * as a name, with a flag for whether that element is external. It also records the list of
 * selected entities in pathFromMain and the set of element names in its context.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntity;

import java.util.List;
import java.util.Set;

public interface IDLTemplateElementReference extends IDLMember {
    StructuredTemplateElementTypeDecl getReferencedTemplateElement();

    void setReferencedTemplateElement(StructuredTemplateElementTypeDecl referencedTemplateElement);

    String getReferencedTemplateElementName();

    void setReferencedTemplateElementName(String referencedTemplateElementName);

    boolean getIsReferencedTemplateElementExternal();

    void setIsReferencedTemplateElementExternal(boolean isReferencedTemplateElementExternal);

    List<SelectedEntity> getPathFromMain();

    void setPathFromMain(List<SelectedEntity> pathFromMain);

    Set<String> getTemplateElementsInContext();

    void setTemplateElementsInContext(Set<String> templateElementsInContext);
}
