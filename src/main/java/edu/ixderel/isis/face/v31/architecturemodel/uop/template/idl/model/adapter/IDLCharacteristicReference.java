/*
 * Holds a platform data type together with a data model as two separately settable properties.
 * Both the non-entity member reference and the enumeration discriminator mix it in.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;

public interface IDLCharacteristicReference {
    PlatformDataType getPlatformDataType();

    void setPlatformDataType(PlatformDataType platformDataType);

    DataModel getDataModel();

    void setDataModel(DataModel dataModel);
}
