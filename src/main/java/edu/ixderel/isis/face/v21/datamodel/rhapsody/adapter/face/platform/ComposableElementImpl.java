/*
 * Base for platform elements that can serve as a composition's type, plus a factory that picks the
 * matching wrapper for a Rhapsody class.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class ComposableElementImpl extends ElementImpl implements ComposableElement {

  // ===== RPY <---> MGA connections =====
  
  /**
   * Base models are abstract and so can only be constructed by sub-types.
   */
  protected ComposableElementImpl(IRPClass rpyPlatformComposableElement, DataModelResourceImpl rpyDataModelResource) {
    super(rpyPlatformComposableElement, rpyDataModelResource);    
  }
  
  
  // ===== Constructors =====
  
  public static ComposableElement getComposableElementInstance(IRPClass rpyComposableElement, DataModelResourceImpl rpyDataModelResource) {
    // Null inputs give null rather than an exception.
    if ((rpyComposableElement == null) || (rpyDataModelResource == null)) return(null);
    
    // The entity and association stereotypes are tried before IDL types, so the entity factory
    // wins for a class that satisfies both. When both factories return null, null is returned.
    ComposableElement mgaComposableElement = EntityImpl.getEntityInstance(rpyComposableElement, rpyDataModelResource);
    if (mgaComposableElement == null) {
      mgaComposableElement = IDLTypeImpl.getIDLTypeInstance(rpyComposableElement, rpyDataModelResource);
    }
    
    return(mgaComposableElement);
  }
}
