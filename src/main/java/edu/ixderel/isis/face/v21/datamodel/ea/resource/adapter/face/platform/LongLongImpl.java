/*
 * Adapts an element as the IDL long long primitive; the constructor passes the LongLong constant,
 * which the base stores in the element's IDLType tag.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.LongLong;

import org.sparx.Element;

public class LongLongImpl extends IDLPrimitiveImpl implements LongLong {

  // EA Object constructor
  public LongLongImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
    super(eaElement, IDLPrimitiveImpl.IDLPrimitiveType.LongLong, eaDataModelResource);
  }
}
