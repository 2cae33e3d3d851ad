/*
 * Marker that lets this reference stand wherever a DiscriminatorType is expected.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

public interface DesignatedEntityEnumerationTypeCharacteristicReference extends DiscriminatorType {
		
}
