/*
 * Adapts a conceptual view to the resource-level View interface, with methods to create and list
 * the characteristic projections it holds. New projections are made through the conceptual
 * factory, named, appended to the view's EMF characteristic list and returned as
 * CharacteristicProjectionImpl wrappers, and reads rebuild the wrappers from that same list.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ViewImpl extends ElementImpl implements View {

    public ViewImpl(face.conceptual.View emfConceptualView, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConceptualView, emfEcoreDataModelResource);
    }


    @Override
    public face.conceptual.View getProxiedElement() {

        // Safe to cast because the constructor only takes a conceptual View.
        return (face.conceptual.View) super.getProxiedElement();
    }


    public CharacteristicProjection createCharacteristicProjection(String roleName) {

        face.conceptual.CharacteristicProjection newCharacteristicProjection = getElementFactory().createCharacteristicProjection();
        newCharacteristicProjection.setRolename(roleName);

        // Appending to the EMF characteristic list attaches the projection to this view, so later
        // changes made through the returned wrapper reach the model.
        getProxiedElement().getCharacteristic().add(newCharacteristicProjection);

        return new CharacteristicProjectionImpl(newCharacteristicProjection, getResource());
    }


    public List<CharacteristicProjection> getCharacteristicProjections() {

        // One new wrapper per EMF projection, in list order; a view with no projections yields an
        // empty list.
        List<CharacteristicProjection> characteristicProjectionList = new ArrayList<CharacteristicProjection>();

        for (face.conceptual.CharacteristicProjection emfCharacteristicProjection : getProxiedElement().getCharacteristic()) {
            characteristicProjectionList.add(new CharacteristicProjectionImpl(emfCharacteristicProjection, getResource()));
        }

        // Returned read-only and fixed at call time, so projections created afterwards require
        // another call to be seen.
        return Collections.unmodifiableList(characteristicProjectionList);
    }

}
