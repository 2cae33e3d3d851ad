/*
 * Extends the member model with a reference to another structured template element, which it keeps
 * both as a parsed declaration and as a name. It also keeps an external flag, the path of selected
 * entities from the main one, and the set of template element names in context. Because it
 * inherits IDLMemberImpl, it also carries a random UUID, a member name, a multiplicity and an
 * optional flag. The two collections are stored as read-only views of the caller's list and set,
 * not as copies.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateElementReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * @see IDLTemplateElementReference
 */
class IDLTemplateElementReferenceImpl extends IDLMemberImpl implements IDLTemplateElementReference {

    /**
     * The declaration and the name at the next field are set separately and nothing here ties them
     * together, so either may be null while the other is set.
     */
    private StructuredTemplateElementTypeDecl referencedTemplateElement;

    @Override
    public StructuredTemplateElementTypeDecl getReferencedTemplateElement() {
        return this.referencedTemplateElement;
    }

    @Override
    public void setReferencedTemplateElement(final StructuredTemplateElementTypeDecl idlTemplateElement) {
        this.referencedTemplateElement = idlTemplateElement;
    }

    private String referencedTemplateElementName;

    @Override
    public String getReferencedTemplateElementName() {
        return this.referencedTemplateElementName;
    }

    @Override
    public void setReferencedTemplateElementName(final String referencedTemplateElementName) {
        this.referencedTemplateElementName = referencedTemplateElementName;
    }

    private boolean isReferencedTemplateElementExternal;

    @Override
    public boolean getIsReferencedTemplateElementExternal() {
        return this.isReferencedTemplateElementExternal;
    }

    @Override
    public void setIsReferencedTemplateElementExternal(final boolean isExternalTemplateElementReference) {
        this.isReferencedTemplateElementExternal = isExternalTemplateElementReference;
    }

    private List<SelectedEntity> pathFromMain;

    @Override
    public List<SelectedEntity> getPathFromMain() {
        return this.pathFromMain;
    }

    @Override
    public void setPathFromMain(final List<SelectedEntity> pathFromMain) {
        // unmodifiableList wraps rather than copies, so later changes to the passed list show
        // through getPathFromMain, while callers cannot change the list through this object. A
        // null argument throws NullPointerException and leaves the old value in place.
        this.pathFromMain = Collections.unmodifiableList(pathFromMain);
    }

    private Set<String> templateElementsInContext;

    @Override
    public Set<String> getTemplateElementsInContext() {
        return this.templateElementsInContext;
    }

    @Override
    public void setTemplateElementsInContext(final Set<String> templateElementsInContext) {
        // The same view rules as setPathFromMain apply: the set is read-only here, still reflects
        // changes to the passed set, and a null argument throws NullPointerException.
        this.templateElementsInContext = Collections.unmodifiableSet(templateElementsInContext);
    }

} // IDLTemplateElementReferenceImpl
