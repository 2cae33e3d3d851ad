/*
 * Adapts a conceptual Observable, forwarding its deprecated flag to and from the wrapped object.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class ObservableImpl
    extends ComposableElementImpl
    implements Observable {

  /**
   * getComposableElementInstance builds this for elements that are Observables but not Entities,
   * since the Entity check runs first.
   */
  public ObservableImpl(face.conceptual.Observable emfObservable,
      final DataModelResourceImpl emfEcoreDataModelResource) {
    super(emfObservable, emfEcoreDataModelResource);
  }
  
  @Override
  public face.conceptual.Observable getProxiedElement() {
    return (face.conceptual.Observable) super.getProxiedElement();
  }

  @Override
  public boolean getDeprecated() {
    // Translates the wrapped object's isDeprecated accessor into the adapter's getDeprecated name.
    return getProxiedElement().isDeprecated();
  }
  
  @Override
  public void setDeprecated(boolean value) {
    getProxiedElement().setDeprecated(value);
  }
  
}
