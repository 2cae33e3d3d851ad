/*
 * Base type for case labels, carrying the line, position and text inherited from NonTerminalToken
 * and also Visitable.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface CaseLabel extends NonTerminalToken, Visitable {
		
}
