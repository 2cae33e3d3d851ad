/*
 * Marker type with no members of its own, combining NonTerminalToken and Visitable.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.Visitable;

public interface CaseLabel extends NonTerminalToken, Visitable {
		
}
