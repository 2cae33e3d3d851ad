/*
 * Models a union type declaration as three independently settable parts: its template element type
 * name, its union parameter and its union body. Each part starts as null and is filled through its
 * setter, with no required order between the setters and no check that all three are present. The
 * declaration also inherits what the structured type declaration base provides, and visitors reach
 * it through accept, which dispatches to the union-type-declaration hook.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateElementTypeName;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionBody;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.TemplateModelVisitor;

/**
 * Plain Old Java Object (POJO) implementation of {@link UnionTypeDecl}.
 */
public class UnionTypeDeclImpl
    extends
        StructuredTemplateElementTypeDeclImpl
    implements
        UnionTypeDecl
{

    //===============================================================================
    // PROPERTY :: templateElementTypeName
    //===============================================================================

    private TemplateElementTypeName templateElementTypeName = null;

    @Override
    public TemplateElementTypeName getTemplateElementTypeName()
    {
        // Returns null until set, so callers reading a partly built declaration must allow for
        // that.
        return this.templateElementTypeName;
    }

    @Override
    public void setTemplateElementTypeName(final TemplateElementTypeName templateElementTypeName)
    {
        // Overwrites any earlier name and stores the given reference as is.
        this.templateElementTypeName = templateElementTypeName;
    }

    //===============================================================================
    // PROPERTY :: unionParameter
    //===============================================================================

    private UnionParameter unionParameter = null;

    @Override
    public UnionParameter getUnionParameter()
    {
        // Returns the same reference passed to the setter, or null if none was set.
        return this.unionParameter;
    }

    @Override
    public void setUnionParameter(final UnionParameter unionParameter)
    {
        // The reference is stored as is, so later changes to that parameter object show through
        // this declaration.
        this.unionParameter = unionParameter;
    }

    //===============================================================================
    // PROPERTY :: unionBody
    //===============================================================================

    private UnionBody unionBody = null;

    @Override
    public UnionBody getUnionBody()
    {
        // Returns null until a body is set; the body carries the discriminator type and the case
        // expressions.
        return this.unionBody;
    }

    @Override
    public void setUnionBody(final UnionBody unionBody)
    {
        // Replaces any earlier body, and passing null clears it.
        this.unionBody = unionBody;
    }

    //*******************************************************************************
    // VISITOR
    //*******************************************************************************

    @Override
    public <T>T accept(final TemplateModelVisitor<T> v)
    {
        // Dispatches to the union-type-declaration hook; visiting the name, parameter and body is
        // left to that visitor method.
        return v.visitUnionTypeDecl(this);
    }

}
