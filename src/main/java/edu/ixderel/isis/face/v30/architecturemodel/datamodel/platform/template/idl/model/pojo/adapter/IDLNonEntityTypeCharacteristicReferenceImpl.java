package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLNonEntityTypeCharacteristicReference;

/**
 * @see IDLNonEntityTypeCharacteristicReference
 */
class IDLNonEntityTypeCharacteristicReferenceImpl extends IDLMemberImpl implements IDLNonEntityTypeCharacteristicReference {

    /**
     * The IDL type of the referenced characteristic; null until setIDLType is called.
     */
    private IDLType idlType;

    @Override
    public IDLType getIDLType() {
        return this.idlType;
    }

    /**
     * Stores the given reference with no null check. Passing null puts the field back in its unset
     * state, and getIDLType then returns null again.
     */
    @Override
    public void setIDLType(final IDLType idlType) {
        this.idlType = idlType;
    }

    /**
     * The data model that holds the IDL type; null until setDataModel is called.
     */
    private DataModel dataModel;

    @Override
    public DataModel getDataModel() {
        return this.dataModel;
    }

    /**
     * Stored as given, with no link to the IDL type above, so either setter may be called first
     * and neither clears the other.
     */
    @Override
    public void setDataModel(final DataModel dataModel) {
        this.dataModel = dataModel;
    }

} // IDLNonEntityTypeCharacteristicReferenceImpl
