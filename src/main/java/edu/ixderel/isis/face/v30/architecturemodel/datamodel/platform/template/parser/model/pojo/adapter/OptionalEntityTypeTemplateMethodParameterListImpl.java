/*
 * Holds the ordered parameters of an optional entity type template method parameter list, along
 * with the line and column where the list appears. Parameters are appended one at a time and read
 * back through a read-only view. Calling accept passes the node to the visitor's
 * visitOptionalEntityTypeTemplateMethodParameterList method. An instance with no parameters added
 * still exists and reports an empty list, which is different from a declaration that holds null
 * for this list.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.OptionalEntityTypeTemplateMethodParameterList;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike the other nodes, it implements its interface directly and keeps its own line and column
 * fields instead of inheriting them.
 */
public class OptionalEntityTypeTemplateMethodParameterListImpl
    implements OptionalEntityTypeTemplateMethodParameterList
{

    //================================================================
    // Fields & getters/setters
    //================================================================

    private final List<EntityTypeTemplateMethodParameter> entityTypeTemplateMethodParameterList = new ArrayList<EntityTypeTemplateMethodParameter>();
    /**
     * Returns an unmodifiable view of the live list. Later adds show through an earlier view, and
     * changes made through the view throw UnsupportedOperationException.
     */
    @Override public List<EntityTypeTemplateMethodParameter> getEntityTypeTemplateMethodParameter() { return Collections.unmodifiableList(this.entityTypeTemplateMethodParameterList); }
    /**
     * Appends in call order, and duplicates are kept. For example, adding parameters a, b and a
     * gives a view of size 3 in that order.
     */
    @Override public void addEntityTypeTemplateMethodParameter(EntityTypeTemplateMethodParameter value) { this.entityTypeTemplateMethodParameterList.add(value); }

    private int line;
    /**
     * Defaults to 0 when the parser never sets it.
     */
    @Override public int getLine() { return this.line; }
    @Override public void setLine(int value) { this.line = value; }

    /**
     * Column of the list, also 0 until set and stored without checks.
     */
    private int linePosition;
    @Override public int getLinePosition() { return this.linePosition; }
    @Override public void setLinePosition(int value) { this.linePosition = value; }

    //================================================================
    // Methods
    //================================================================

    @Override public <T> T accept(TemplateModelVisitor<T> v) { return v.visitOptionalEntityTypeTemplateMethodParameterList(this); }

}
