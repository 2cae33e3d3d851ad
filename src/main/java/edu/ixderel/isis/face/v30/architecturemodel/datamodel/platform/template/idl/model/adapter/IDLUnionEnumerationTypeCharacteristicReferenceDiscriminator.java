/*
 * A discriminator that refers to an enumeration through an IDL type and data model, and adds an
 * enumerated name.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

public interface IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator extends IDLUnionDiscriminator, IDLCharacteristicReference
{
	
	String getEnumeratedName();
	void setEnumeratedName(String value);

}
