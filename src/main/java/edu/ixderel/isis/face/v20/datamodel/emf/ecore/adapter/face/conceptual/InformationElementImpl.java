/*
 * Adapts a conceptual InformationElement, exposing a deprecated flag in addition to what
 * ComposableElementImpl provides.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.InformationElement;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class InformationElementImpl
    extends ComposableElementImpl
    implements InformationElement {

  /**
   * getComposableElementInstance builds this when the element is an InformationElement but neither
   * an Entity nor an Observable.
   */
  public InformationElementImpl(face.conceptual.InformationElement
      emfInformationElement,
      final DataModelResourceImpl emfEcoreDataModelResource) {
    super(emfInformationElement, emfEcoreDataModelResource);
  }
  
  @Override
  public face.conceptual.InformationElement getProxiedElement() {
    return (face.conceptual.InformationElement) super.getProxiedElement();
  }

  @Override
  public boolean getDeprecated() {
    // Maps the wrapped object's isDeprecated accessor onto the adapter's getDeprecated name. The
    // setter writes the flag straight through.
    return getProxiedElement().isDeprecated();
  }
  
  @Override
  public void setDeprecated(boolean value) {
    getProxiedElement().setDeprecated(value);
  }

}
