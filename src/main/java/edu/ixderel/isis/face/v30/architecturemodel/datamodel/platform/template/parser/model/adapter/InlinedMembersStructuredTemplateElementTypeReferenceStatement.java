/*
 * Marker for a type reference statement whose members are inlined; it adds only Visitable.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface InlinedMembersStructuredTemplateElementTypeReferenceStatement extends StructuredTemplateElementTypeReferenceStatement, Visitable {
}
