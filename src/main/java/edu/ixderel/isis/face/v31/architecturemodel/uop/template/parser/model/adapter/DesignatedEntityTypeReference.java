/*
 * Marker subtype of QualifiedEntityTypeReference that adds no members of its own.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

public interface DesignatedEntityTypeReference extends QualifiedEntityTypeReference {
		
}
