/*
 * A discriminator typed by an enumeration, carrying a platform data type, a data model and an
 * enumerated name.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter;

public interface IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator extends IDLUnionDiscriminator, IDLCharacteristicReference {
    String getEnumeratedName();

    void setEnumeratedName(String enumeratedName);
}
