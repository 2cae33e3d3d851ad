/*
 * Join path node that reuses QualifiedEntityTypeReference's qualifier and entity type reference
 * slots and adds only Visitable.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.Visitable;

public interface JoinPathEntityTypeReference extends QualifiedEntityTypeReference, Visitable {
}
