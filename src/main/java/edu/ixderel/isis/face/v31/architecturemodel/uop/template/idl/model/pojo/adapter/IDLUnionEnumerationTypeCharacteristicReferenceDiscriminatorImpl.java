/*
 * Describes a discriminator whose values come from an enumeration reached through a data model. It
 * keeps the platform data type, the data model and the enumerated name, alongside the inherited
 * type name. These are independent fields with no checks between them, so callers must set them to
 * agree with one another. Each one stays null until set.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;

class IDLUnionEnumerationTypeCharacteristicReferenceDiscriminatorImpl
  extends IDLUnionDiscriminatorImpl
  implements IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator
{

  @Override
  public PlatformDataType getPlatformDataType() {
    return platformDataType;
  }

  @Override
  public void setPlatformDataType(final PlatformDataType platformDataType) {
    this.platformDataType = platformDataType;
  }

  @Override
  public DataModel getDataModel() {
    return dataModel;
  }

  @Override
  public void setDataModel(final DataModel dataModel) {
    this.dataModel = dataModel;
  }

  @Override
  public String getEnumeratedName() {
    return enumeratedName;
  }

  @Override
  public void setEnumeratedName(final String enumeratedName) {
    this.enumeratedName = enumeratedName;
  }

  private PlatformDataType platformDataType;

  private DataModel        dataModel;

  private String           enumeratedName;

}
