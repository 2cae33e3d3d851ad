/*
 * Marker subtype of CaseLabel that adds no members of its own.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

public interface CaseLabelLiteral extends CaseLabel {
		
}
