/*
 * Lets an object accept any TemplateModelVisitor, generic per call, returning that visitor's T.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor;

public interface Visitable {
	<T> T accept(TemplateModelVisitor<T> visitor);
}
