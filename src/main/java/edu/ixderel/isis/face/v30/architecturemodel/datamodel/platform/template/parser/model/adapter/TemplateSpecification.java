/*
 * Top-level container of a template, collecting using-external-template statements and structured
 * element type declarations, each appended one at a time.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;
import java.util.List;

/**
 * Template model node: template specification.
 */
public interface TemplateSpecification extends Visitable {
    /**
     * Both collections are exposed only as a getter plus an add method; there is no setter that
     * replaces a whole list.
     */
    List<UsingExternalTemplateStatement> getUsingExternalTemplateStatement();
    void addUsingExternalTemplateStatement(UsingExternalTemplateStatement value);
    /**
     * UnionTypeDecl and SupportingTemplateMethodDecl both extend
     * StructuredTemplateElementTypeDecl, so both kinds go into this list.
     */
    List<StructuredTemplateElementTypeDecl> getStructuredTemplateElementTypeDecl();
    void addStructuredTemplateElementTypeDecl(StructuredTemplateElementTypeDecl value);
}
