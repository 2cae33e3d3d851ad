/*
 * Adapts an org.sparx Element as a platform entity. Its compositions are element attributes that
 * carry the composition stereotype, and its realized logical entity is a connector that carries
 * the realize stereotype. Each read builds new adapters from the element's current state, so
 * nothing is cached between calls and writes made through createComposition or setRealizes show up
 * on the next read.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparx.Attribute;
import org.sparx.Element;

public class EntityImpl extends ComposableElementImpl implements Entity {

  // EA Object constructor
  public EntityImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
    super(eaElement, eaDataModelResource);
  }

  public Composition createComposition(String roleName) {
    // The attribute is created on the element before the adapter wraps it, so later
    // getCompositions calls include it; this entity is passed to the adapter as its owner.
    return new CompositionImpl(createNewStereotypedAttribute(roleName, getCompositionStereotype()), this, getResource());
  }

  @Override
  public List<Composition> getCompositions() {
    List<Composition> compositionList = new ArrayList<>();
    for (Attribute eaComposition : getElementAttributesStereotypedBy(getCompositionStereotype())) {
      compositionList.add(new CompositionImpl(eaComposition, this, getResource()));
    }
    // The list cannot be modified, so new compositions must be added through createComposition.
    return Collections.unmodifiableList(compositionList);
  }

  @Override
  public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity getRealizes() {

    // Verify that there is only one realize reference, if so return
    List<Element>eaRealizeList = getSupplierTypesOfConnectorsStereotypedBy(getRealizeStereotype());
    // No realize connector returns null, exactly one returns its supplier wrapped as a logical
    // entity, and two or more throw InvalidConstructException.
    if (eaRealizeList.size() == 1) {
      return getLogicalEntityInstance(eaRealizeList.get(0));
    }
    else if (eaRealizeList.size() > 1) {
      throw new InvalidConstructException("Entity type implements more than one Realizes reference");
    }

    return null;
  }

  /**
   * Any existing realize connector is deleted first, so getRealizes reads only the new one.
   */
  public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity value) {
    deleteAssociationConnectorsStereotypedBy(getRealizeStereotype(), null);
    createNewStereotypedAssociationConnectorTo((Element)value.getProxiedElement(), getRealizeStereotype());
  }
}
