/*
 * Adapts an element as the IDL long double primitive; its constructor only passes the LongDouble
 * constant, which the base writes into the element's IDLType tag.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.LongDouble;

import org.sparx.Element;

public class LongDoubleImpl extends IDLPrimitiveImpl implements LongDouble {

  // EA Object constructor
  public LongDoubleImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
    super(eaElement, IDLPrimitiveImpl.IDLPrimitiveType.LongDouble, eaDataModelResource);
  }
}
