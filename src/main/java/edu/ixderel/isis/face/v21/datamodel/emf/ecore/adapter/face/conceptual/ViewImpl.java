/*
 * Adapts a conceptual view that owns a list of characteristic projections. New projections are
 * made with the conceptual factory, given a role name, and appended to the view's characteristic
 * list. The getter wraps whatever that list holds at the time of the call.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ViewImpl extends ElementImpl implements View {
    public ViewImpl(face.v21.face.conceptual.View emfConceptualView, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConceptualView, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.conceptual.View getProxiedElement() {
        return (face.v21.face.conceptual.View)super.getProxiedElement();
    }

    @Override
    public CharacteristicProjection createCharacteristicProjection(final String roleName) {
        final face.v21.face.conceptual.CharacteristicProjection newCharacteristicProjection
            = getElementFactory().createCharacteristicProjection();
        newCharacteristicProjection.setRolename(roleName);
        getProxiedElement().getCharacteristic().add(newCharacteristicProjection);
        return new CharacteristicProjectionImpl(newCharacteristicProjection, getResource());
    }

    @Override
    public List<CharacteristicProjection> getCharacteristicProjections() {
        final List<CharacteristicProjection> characteristicProjectionList = new ArrayList<>();
        for (final face.v21.face.conceptual.CharacteristicProjection emfCharacteristicProjection: getProxiedElement().getCharacteristic()) {
            characteristicProjectionList.add(new CharacteristicProjectionImpl(emfCharacteristicProjection, getResource()));
        }
        return Collections.unmodifiableList(characteristicProjectionList);
    }
}
