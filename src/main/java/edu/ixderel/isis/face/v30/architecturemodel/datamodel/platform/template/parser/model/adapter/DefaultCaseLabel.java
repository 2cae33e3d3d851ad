/*
 * Marker subtype of CaseLabel for the default case; it declares no members.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

public interface DefaultCaseLabel extends CaseLabel {
		
}
