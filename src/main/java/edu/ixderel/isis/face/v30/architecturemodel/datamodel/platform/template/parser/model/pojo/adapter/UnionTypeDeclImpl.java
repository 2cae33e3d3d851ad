/*
 * Models a union type declaration as three parts: the element type name, the union parameter and
 * the union body, each set separately and each null until set. No setter checks its argument or
 * the order of calls, so a partly built node is possible and readers should expect null parts.
 * Visiting goes through visitUnionTypeDecl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateElementTypeName;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionBody;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * An implementation of UnionTypeDecl
 */
public class UnionTypeDeclImpl
    extends StructuredTemplateElementTypeDeclImpl
    implements UnionTypeDecl
{

    /**
     * Setting a part again drops the earlier reference; no link is kept from the part back to this
     * declaration.
     */
    private TemplateElementTypeName templateElementTypeName = null;
    @Override
    public TemplateElementTypeName getTemplateElementTypeName() {
        return this.templateElementTypeName;
    }
    @Override
    public void setTemplateElementTypeName(final TemplateElementTypeName value) {
        this.templateElementTypeName = value;
    }

    private UnionParameter unionParameter = null;
    @Override
    public UnionParameter getUnionParameter() {
        return this.unionParameter;
    }
    @Override
    public void setUnionParameter(final UnionParameter value) {
        this.unionParameter = value;
    }

    private UnionBody unionBody = null;
    @Override
    public UnionBody getUnionBody() {
        return this.unionBody;
    }
    @Override
    public void setUnionBody(final UnionBody value) {
        this.unionBody = value;
    }

    @Override
    public <T> T accept(final TemplateModelVisitor<T> v) {
        // The visitor decides whether to descend into the name, parameter and body; this method
        // does not traverse them itself.
        return v.visitUnionTypeDecl(this);
    }

}
