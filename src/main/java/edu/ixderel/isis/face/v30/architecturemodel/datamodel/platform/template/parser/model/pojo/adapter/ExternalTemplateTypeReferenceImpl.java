/*
 * A template identifier that refers to an external template type. All of its state comes from
 * TemplateIdentifierImpl, and it only adds dispatch to the visitor's
 * visitExternalTemplateTypeReference method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExternalTemplateTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * Its own subclass lets a visitor tell this reference apart from other identifiers that carry the
 * same inherited fields.
 */
public class ExternalTemplateTypeReferenceImpl
    extends TemplateIdentifierImpl
    implements ExternalTemplateTypeReference
{

    //================================================================
    // Methods
    //================================================================

    @Override public <T> T accept(TemplateModelVisitor<T> v) { return v.visitExternalTemplateTypeReference(this); }

}
