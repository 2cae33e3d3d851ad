/*
 * Main declaration for an equivalent entity type method that joins the parameter list and body
 * with MainTemplateMethodDecl and Visitable.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface MainEquivalentEntityTypeTemplateMethodDecl extends EquivalentEntityTypeTemplateMethodDecl, MainTemplateMethodDecl, Visitable {
}
