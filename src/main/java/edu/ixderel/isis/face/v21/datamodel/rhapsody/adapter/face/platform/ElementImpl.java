package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Element;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * A platform-package base that shares the same simple name as the generic adapter ElementImpl. It
 * is fully qualified here to avoid a name clash.
 */
public abstract class ElementImpl extends edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.ElementImpl implements Element {

  // ===== RPY <---> MGA connections =====
  
  /**
   * Base models are abstract and so can only be constructed by sub-types.
   */
  protected ElementImpl(IRPModelElement rpyPlatformElement, DataModelResourceImpl rpyDataModelResource) {
    super(rpyPlatformElement, rpyDataModelResource);
  }
  
}
