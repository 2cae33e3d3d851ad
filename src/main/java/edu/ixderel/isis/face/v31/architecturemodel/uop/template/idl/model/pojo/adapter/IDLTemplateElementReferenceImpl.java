/*
 * Stores the referenced element's declaration, name and external flag, plus its path and context
 * names. It inherits the UUID, name, multiplicity and optional flag from the member base. Every
 * field starts unset, with object fields null and the flag false. The two collection setters wrap
 * their argument in an unmodifiable view, so readers of the getters cannot change the collections,
 * though the caller that passed them still can.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElementReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntity;

import java.util.Collections;
import java.util.List;
import java.util.Set;

class IDLTemplateElementReferenceImpl extends IDLMemberImpl implements IDLTemplateElementReference {
    private StructuredTemplateElementTypeDecl referencedTemplateElement;
    private String referencedTemplateElementName;
    private boolean isReferencedTemplateElementExternal;
    private List<SelectedEntity> pathFromMain;
    private Set<String> templateElementsInContext;

    @Override
    public StructuredTemplateElementTypeDecl getReferencedTemplateElement() {
        return referencedTemplateElement;
    }

    @Override
    public void setReferencedTemplateElement(StructuredTemplateElementTypeDecl referencedTemplateElement) {
        this.referencedTemplateElement = referencedTemplateElement;
    }

    @Override
    public String getReferencedTemplateElementName() {
        return referencedTemplateElementName;
    }

    @Override
    public void setReferencedTemplateElementName(String referencedTemplateElementName) {
        this.referencedTemplateElementName = referencedTemplateElementName;
    }

    @Override
    public boolean getIsReferencedTemplateElementExternal() {
        return isReferencedTemplateElementExternal;
    }

    @Override
    public void setIsReferencedTemplateElementExternal(boolean isExternalTemplateElementReference) {
        this.isReferencedTemplateElementExternal = isExternalTemplateElementReference;
    }

    @Override
    public List<SelectedEntity> getPathFromMain() {
        // Returns null until setPathFromMain has been called.
        return pathFromMain;
    }

    @Override
    public void setPathFromMain(List<SelectedEntity> pathFromMain) {
        // Wraps rather than copies, so later changes to the passed list show through here. A null
        // argument makes Collections.unmodifiableList throw NullPointerException.
        this.pathFromMain = Collections.unmodifiableList(pathFromMain);
    }

    @Override
    public Set<String> getTemplateElementsInContext() {
        // Returns null until setTemplateElementsInContext has been called.
        return templateElementsInContext;
    }

    @Override
    public void setTemplateElementsInContext(Set<String> templateElementsInContext) {
        // Same view semantics as the path setter: no copy is made, and a null set throws
        // NullPointerException.
        this.templateElementsInContext = Collections.unmodifiableSet(templateElementsInContext);
    }
}
