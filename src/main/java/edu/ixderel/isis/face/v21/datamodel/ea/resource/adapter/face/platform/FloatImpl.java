/*
 * Adapts an element as the IDL float primitive. The interface is fully qualified because a bare
 * Float would mean java.lang.Float, and the constructor tags the element.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;

import org.sparx.Element;

public class FloatImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Float {

  // EA Object constructor
  public FloatImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
    super(eaElement, IDLPrimitiveImpl.IDLPrimitiveType.Float, eaDataModelResource);
  }
}
