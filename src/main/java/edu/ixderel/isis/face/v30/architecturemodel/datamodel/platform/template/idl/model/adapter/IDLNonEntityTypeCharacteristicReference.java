/*
 * Combines member properties with an IDL type and data model reference, and adds nothing of its
 * own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

public interface IDLNonEntityTypeCharacteristicReference extends IDLMember, IDLCharacteristicReference
{

}
