/*
 * Describes a union discriminator of enumeration type. Beyond the inherited type name, it keeps
 * the enumeration's IDLType, a DataModel reference and a separate enumerated name. The three
 * fields are independent plain references, each null until set, and the class checks no agreement
 * between them or with the type name.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator;

/**
 * @see IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator
 */
class IDLUnionEnumerationTypeCharacteristicReferenceDiscriminatorImpl extends IDLUnionDiscriminatorImpl
    implements IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator {

    private IDLType idlType;

    @Override
    public IDLType getIDLType() {
        return this.idlType;
    }

    @Override
    public void setIDLType(final IDLType idlType) {
        this.idlType = idlType;
    }

    private DataModel dataModel;

    @Override
    public DataModel getDataModel() {
        return this.dataModel;
    }

    @Override
    public void setDataModel(final DataModel dataModel) {
        this.dataModel = dataModel;
    }

    private String enumeratedName;

    @Override
    public String getEnumeratedName() {
        return this.enumeratedName;
    }

    @Override
    public void setEnumeratedName(final String idlUnionDiscriminatorName) {
        // The parameter name matches the one used by setTypeName, but the value is stored in
        // enumeratedName, not typeName.
        this.enumeratedName = idlUnionDiscriminatorName;
    }

} // IDLUnionEnumerationTypeCharacteristicReferenceDiscriminatorImpl
