/*
 * Marker subtype of CaseLabel for labels written as literals; it adds no members.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

public interface CaseLabelLiteral extends CaseLabel {
		
}
