/*
 * Visitable marker with no members; unlike the wildcard form, it is not a member statement.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.Visitable;

public interface DesignatedEntityNonEntityTypeCharacteristicReference extends Visitable {
		

}
