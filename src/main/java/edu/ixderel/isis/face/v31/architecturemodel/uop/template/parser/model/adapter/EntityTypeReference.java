/*
 * Marker subtype of QuerySelectedEntityTypeReferenceOrAlias with no members of its own.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

public interface EntityTypeReference extends QuerySelectedEntityTypeReferenceOrAlias {
		
}
