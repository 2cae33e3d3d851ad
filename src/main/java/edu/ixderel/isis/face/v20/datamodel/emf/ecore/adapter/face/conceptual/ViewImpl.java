/*
 * Adapts a conceptual View, which extends ElementImpl directly rather than ComposableElementImpl,
 * and manages its characteristic projections. Creating a projection uses the conceptual factory,
 * sets the role name, appends the projection to the wrapped characteristic list and wraps it.
 * Listing wraps each existing projection in a new CharacteristicProjectionImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.View;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ViewImpl
    extends ElementImpl
    implements View {

  public ViewImpl(face.conceptual.View emfConceptualView,
      final DataModelResourceImpl emfEcoreDataModelResource) {
    super(emfConceptualView, emfEcoreDataModelResource);
  }

  @Override
  public face.conceptual.View getProxiedElement() {
    return (face.conceptual.View) super.getProxiedElement();
  }

  @Override
  public CharacteristicProjection createCharacteristicProjection(String roleName) {
    face.conceptual.CharacteristicProjection newCharacteristicProjection =
        getElementFactory().createCharacteristicProjection();
    newCharacteristicProjection.setRolename(roleName);
    // The projection is appended before it is wrapped, so the returned adapter and later
    // getCharacteristicProjections calls refer to the same stored projection.
    getProxiedElement().getCharacteristic().add(newCharacteristicProjection);
    return new CharacteristicProjectionImpl(newCharacteristicProjection,
        getResource());
  }

  @Override
  public List<CharacteristicProjection>
  getCharacteristicProjections() {
    List<CharacteristicProjection> characteristicProjectionList =
        new ArrayList<CharacteristicProjection>();
    for (face.conceptual.CharacteristicProjection emfCharacteristicProjection
        : getProxiedElement().getCharacteristic()) {
      characteristicProjectionList.add(new CharacteristicProjectionImpl(
          emfCharacteristicProjection, getResource()));
    }
    // The result is a read-only snapshot with new wrappers on each call. Projections must be added
    // through createCharacteristicProjection, not through this list.
    return Collections.unmodifiableList(characteristicProjectionList);
  }

}
