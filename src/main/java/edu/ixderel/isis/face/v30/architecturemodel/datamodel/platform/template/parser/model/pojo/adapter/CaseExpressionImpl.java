/*
 * Holds a case expression node of the template parse model. It keeps an ordered list of case
 * labels and one union member, and hands itself to a visitor. Labels are appended through
 * addCaseLabel and read back through a read-only view. The member is a single reference that stays
 * null until setUnionMember is called.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CaseExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementMember;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CaseExpressionImpl
    implements
        CaseExpression
{
    //CaseLabel:
    private final List<CaseLabel> caseLabelList = new ArrayList<CaseLabel>();

    @Override
    public List<CaseLabel> getCaseLabel()
    {
        // The view wraps the live list, so later additions show through it, but callers cannot
        // change the list except through addCaseLabel.
        return Collections.unmodifiableList( this.caseLabelList );
    }

    @Override
    public void addCaseLabel(
            final CaseLabel value )
    {
        // Labels keep insertion order, and neither duplicates nor null values are rejected here.
        this.caseLabelList.add(
                value );
    }

    //unionMember:
    private EntityTypeStructuredTemplateElementMember unionMember = null;

    @Override
    public EntityTypeStructuredTemplateElementMember getUnionMember()
    {
        return this.unionMember;
    }

    @Override
    public void setUnionMember(
            final EntityTypeStructuredTemplateElementMember value )
    {
        this.unionMember = value;
    }

    @Override
    public < T > T accept(
            final TemplateModelVisitor< T > visitor )
    {
        // The visitor's visitCaseExpression receives this node, and its return value passes
        // straight back to the caller.
        return visitor.visitCaseExpression( this );
    }
}
