/*
 * Adapts an element as the IDL long primitive. The interface is fully qualified because the simple
 * name Long would otherwise mean java.lang.Long.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;

import org.sparx.Element;

public class LongImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Long {

  // EA Object constructor
  public LongImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
    super(eaElement, IDLPrimitiveImpl.IDLPrimitiveType.Long, eaDataModelResource);
  }
}
