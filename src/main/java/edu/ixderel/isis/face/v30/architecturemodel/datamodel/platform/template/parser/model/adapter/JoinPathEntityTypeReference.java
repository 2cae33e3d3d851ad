/*
 * One step of an explicit join path, carrying an entity type reference and a value qualifier.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface JoinPathEntityTypeReference extends QualifiedEntityTypeReference, Visitable {
}
