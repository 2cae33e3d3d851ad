/*
 * Combines the member properties with a platform data type and a data model.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter;

public interface IDLNonEntityTypeCharacteristicReference extends IDLMember, IDLCharacteristicReference {
}
