package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;

/**
 * @see IDLNonEntityTypeCharacteristicReference
 */
class IDLNonEntityTypeCharacteristicReferenceImpl extends IDLMemberImpl implements IDLNonEntityTypeCharacteristicReference {

    /**
     * The platform data type of the referenced characteristic; null until setPlatformDataType is called.
     */
    private PlatformDataType platformDataType;

    @Override
    public PlatformDataType getPlatformDataType() {
        return this.platformDataType;
    }

    @Override
    public void setPlatformDataType(final PlatformDataType platformDataType) {
        // The value is stored by reference as given. Passing null is accepted and puts the field
        // back to its unset state, so getPlatformDataType returns null again.
        this.platformDataType = platformDataType;
    }

    /**
     * The data model that holds the platform data type; null until setDataModel is called.
     */
    private DataModel dataModel;

    @Override
    public DataModel getDataModel() {
        return this.dataModel;
    }

    @Override
    public void setDataModel(final DataModel dataModel) {
        // This is stored independently of the platform data type. Setting one never changes the
        // other, so callers set both when they describe one reference.
        this.dataModel = dataModel;
    }

} // IDLNonEntityTypeCharacteristicReferenceImpl
