/*
 * Empty Visitable base for non-entity characteristic references; the path-qualified variant
 * extends it with a path and a projection.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface DesignatedEntityNonEntityTypeCharacteristicReference extends Visitable {
		

}
