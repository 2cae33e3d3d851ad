/*
 * Abstract base for IDL types that adds, on top of ComposableElementImpl, a realize link to one
 * abstract measurement, stored as a connector carrying the realize stereotype.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AbstractMeasurement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLType;

import java.util.List;

import org.sparx.Element;

public abstract class IDLTypeImpl extends ComposableElementImpl implements IDLType {

  // EA Object constructor
  protected IDLTypeImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
    super(eaElement, eaDataModelResource);
  }

  public AbstractMeasurement getRealizes() {

    // Verify that there is only one realize reference, if so return
    List<Element>eaRealizeList = getSupplierTypesOfConnectorsStereotypedBy(getRealizeStereotype());
    // No connector returns null, exactly one returns its supplier as an abstract measurement, and
    // two or more throw InvalidConstructException.
    if (eaRealizeList.size() == 1) {
      return getAbstractMeasurementInstance(eaRealizeList.get(0));
    }
    else if (eaRealizeList.size() > 1) {
      throw new InvalidConstructException("IDLType implements more than one Realizes reference");
    }

    return null;
  }

  /**
   * Any existing realize connector is deleted first, so getRealizes reads only the new one.
   */
  public void setRealizes(AbstractMeasurement value) {
    deleteAssociationConnectorsStereotypedBy(getRealizeStereotype(), null);
    // A null value throws NullPointerException at this line, after the old realize connectors have
    // already been deleted.
    createNewStereotypedAssociationConnectorTo((Element)value.getProxiedElement(), getRealizeStereotype());
  }
}
