/*
 * Marker type usable wherever a QuerySelectedEntityTypeReferenceOrAlias is accepted.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

public interface EntityTypeReference extends QuerySelectedEntityTypeReferenceOrAlias {
		
}
