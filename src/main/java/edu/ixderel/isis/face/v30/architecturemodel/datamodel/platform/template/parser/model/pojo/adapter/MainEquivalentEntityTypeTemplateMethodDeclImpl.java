/*
 * Node for a main equivalent entity type template method declaration. All of its state comes from
 * EquivalentEntityTypeTemplateMethodDeclImpl, and accept sends it to the visitor's
 * visitMainEquivalentEntityTypeTemplateMethodDecl method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.MainEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * It keeps no position or parameter fields of its own, unlike
 * MainEntityTypeTemplateMethodDeclImpl.
 */
public class MainEquivalentEntityTypeTemplateMethodDeclImpl
    extends EquivalentEntityTypeTemplateMethodDeclImpl
    implements MainEquivalentEntityTypeTemplateMethodDecl
{

    //================================================================
    // Methods
    //================================================================

    @Override public <T> T accept(TemplateModelVisitor<T> v) { return v.visitMainEquivalentEntityTypeTemplateMethodDecl(this); }

}
