/*
 * Node for a main template method declaration over entity types. It holds an optional parameter
 * list, a primary parameter, a body, and the line and column of the symbol that follows the
 * primary parameter slot. References start null and the ints start at 0 until their setters run,
 * and every getter returns its value as stored, with no defaulting. Calling accept passes the node
 * to the visitor's visitMainEntityTypeTemplateMethodDecl method, and further state comes through
 * MainTemplateMethodDeclImpl from StructuredTemplateElementTypeDeclImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeTemplateMethodBody;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.MainEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.OptionalEntityTypeTemplateMethodParameterList;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * Only the setters fill this node, so a reader should expect any part that was never set to be
 * null or 0.
 */
public class MainEntityTypeTemplateMethodDeclImpl
    extends MainTemplateMethodDeclImpl
    implements MainEntityTypeTemplateMethodDecl
{

    //================================================================
    // Fields & getters/setters
    //================================================================

    private OptionalEntityTypeTemplateMethodParameterList optionalEntityTypeTemplateMethodParameterList = null;
    /**
     * Returns null when no list was set. A caller must handle null separately from a list object
     * that holds no parameters.
     */
    @Override public OptionalEntityTypeTemplateMethodParameterList getOptionalEntityTypeTemplateMethodParameterList() { return optionalEntityTypeTemplateMethodParameterList; }
    @Override public void setOptionalEntityTypeTemplateMethodParameterList(OptionalEntityTypeTemplateMethodParameterList value) { optionalEntityTypeTemplateMethodParameterList = value; }

    /**
     * The primary parameter is held apart from the optional list, and nothing here links the two
     * or checks them against each other.
     */
    private EntityTypeTemplateMethodParameter primaryEntityTypeTemplateMethodParameter = null;
    @Override public EntityTypeTemplateMethodParameter getPrimaryEntityTypeTemplateMethodParameter() { return this.primaryEntityTypeTemplateMethodParameter; }
    @Override public void setPrimaryEntityTypeTemplateMethodParameter(EntityTypeTemplateMethodParameter value) { this.primaryEntityTypeTemplateMethodParameter = value; }

    /**
     * The body is null until set, so a visitor walking it must check for null first.
     */
    private EntityTypeTemplateMethodBody entityTypeTemplateMethodBody = null;
    @Override public EntityTypeTemplateMethodBody getEntityTypeTemplateMethodBody() { return this.entityTypeTemplateMethodBody; }
    @Override public void setEntityTypeTemplateMethodBody(EntityTypeTemplateMethodBody value) { this.entityTypeTemplateMethodBody = value; }

    /**
     * Despite the field name line, this value is exposed only as the line of the symbol after the
     * primary parameter slot. It defaults to 0, which cannot be told apart from an explicitly set
     * 0.
     */
    private int line;
    @Override public int getPrimaryParameterSlotNextSymbolLine() { return this.line; }
    @Override public void setPrimaryParameterSlotNextSymbolLine(int value) { this.line = value; }

    /**
     * This is the matching column for that same next symbol, and it also defaults to 0 when never
     * set.
     */
    private int linePosition;
    @Override public int getPrimaryParameterSlotNextSymbolLinePosition() { return this.linePosition; }
    @Override public void setPrimaryParameterSlotNextSymbolLinePosition(int value) { this.linePosition = value; }

    //================================================================
    // Methods
    //================================================================

    @Override public <T> T accept(TemplateModelVisitor<T> v) { return v.visitMainEntityTypeTemplateMethodDecl(this); }

}
