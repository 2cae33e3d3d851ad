/*
 * Holds the root of a parsed template: an ordered list of using-external-template statements and
 * an ordered list of structured element type declarations. Builders append items with the add
 * methods, readers get read-only views from the getters, and accept hands the whole node to a
 * visitor's visitTemplateSpecification method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UsingExternalTemplateStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An implementation of TemplateSpecification
 */
public class TemplateSpecificationImpl
    implements TemplateSpecification
{

    /**
     * Kept in insertion order; the getter's view is live, so items added later show up in a list
     * obtained earlier.
     */
    private final List<UsingExternalTemplateStatement> usingExternalTemplateStatementList = new ArrayList<UsingExternalTemplateStatement>();
    @Override
    public List<UsingExternalTemplateStatement> getUsingExternalTemplateStatement() {
        return Collections.unmodifiableList(this.usingExternalTemplateStatementList);
    }
    @Override
    public void addUsingExternalTemplateStatement(final UsingExternalTemplateStatement value) {
        // There is no null or duplicate check, since ArrayList accepts both, so readers of the
        // getter must cope with either.
        this.usingExternalTemplateStatementList.add(value);
    }

    private final List<StructuredTemplateElementTypeDecl> structuredTemplateElementTypeDeclList = new ArrayList<StructuredTemplateElementTypeDecl>();
    @Override
    public List<StructuredTemplateElementTypeDecl> getStructuredTemplateElementTypeDecl() {
        return Collections.unmodifiableList(this.structuredTemplateElementTypeDeclList);
    }
    @Override
    public void addStructuredTemplateElementTypeDecl(final StructuredTemplateElementTypeDecl value) {
        this.structuredTemplateElementTypeDeclList.add(value);
    }

    @Override
    public <T> T accept(final TemplateModelVisitor<T> v) {
        // Double dispatch: whatever result of type T the visitor builds is passed straight back to
        // the caller.
        return v.visitTemplateSpecification(this);
    }

}
