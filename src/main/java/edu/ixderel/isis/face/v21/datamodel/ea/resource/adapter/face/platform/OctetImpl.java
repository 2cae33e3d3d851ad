/*
 * Adapts an element as the IDL octet primitive; creating the adapter writes Octet into the
 * element's IDLType tag, which getIDLPrimitiveInstance later reads back.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Octet;

import org.sparx.Element;

public class OctetImpl extends IDLPrimitiveImpl implements Octet{

  // EA Object constructor
  public OctetImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
    super(eaElement, IDLPrimitiveImpl.IDLPrimitiveType.Octet, eaDataModelResource);
  }
}
