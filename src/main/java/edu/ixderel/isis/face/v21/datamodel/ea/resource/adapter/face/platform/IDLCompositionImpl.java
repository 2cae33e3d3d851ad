/*
 * Adapts one attribute as a member of an IDL struct. The role name is the attribute's role name,
 * and the member type is the element set as the attribute's type, wrapped back into an IDL type
 * adapter when read.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLType;

import org.sparx.Attribute;
import org.sparx.Element;

public class IDLCompositionImpl extends FACEModelElementImpl implements IDLComposition {

  // EA Object constructor
  public IDLCompositionImpl(Attribute eaAttribute, DataModelResourceImpl eaDataModelResource) {
    super(eaAttribute, eaDataModelResource);
  }

  @Override
  public String getRolename() {
    return getAttributeRoleName();
  }

  public void setRolename(String value) {
    setAttributeRoleName(value);
  }

  public IDLType getType() {
    return getIDLTypeInstance(getAttributeType());
  }

  public void setType(IDLType value) {
    // The value must wrap an org.sparx Element, and a null value throws NullPointerException.
    setAttributeType((Element) value.getProxiedElement());
  }
}
