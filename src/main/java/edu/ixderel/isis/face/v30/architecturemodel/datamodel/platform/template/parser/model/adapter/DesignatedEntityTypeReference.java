/*
 * Marker subtype of QualifiedEntityTypeReference that inherits its qualifier and entity type
 * accessors.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

public interface DesignatedEntityTypeReference extends QualifiedEntityTypeReference {
		
}
