/*
 * Adapts a single attribute as an enumeration literal whose name is the attribute's role name;
 * getName and setName read and write that value directly and keep nothing in the adapter.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.EnumerationLiteral;

import org.sparx.Attribute;

public class EnumerationLiteralImpl extends edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.ElementImpl implements EnumerationLiteral {

  // EA Object constructor
  public EnumerationLiteralImpl(Attribute eaAttribute, DataModelResourceImpl eaDataModelResource) {
    super(eaAttribute, eaDataModelResource);
  }

  @Override
  public String getName() {
    return getAttributeRoleName();
  }

  @Override
  public void setName(String value) {
    setAttributeRoleName(value);
  }
}
