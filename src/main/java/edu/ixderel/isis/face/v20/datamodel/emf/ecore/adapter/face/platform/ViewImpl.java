/*
 * Adapts an EMF platform view. It can add characteristic projections to the model, list them as
 * adapters, and get or set the logical view it realizes. Each adapter it returns is a new wrapper
 * sharing this object's resource.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ViewImpl extends ElementImpl implements View {

    public ViewImpl(face.platform.View emfPlatformView,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfPlatformView, emfEcoreDataModelResource);
    }

    @Override
    public face.platform.View getProxiedElement() {
        return (face.platform.View) super.getProxiedElement();
    }

    @Override
    public CharacteristicProjection createCharacteristicProjection(
            String roleName) {
        // The projection is appended to the view's EMF characteristic list before it is wrapped,
        // so the adapter refers to an element already in the model. Role names are not checked for
        // duplicates.
        face.platform.CharacteristicProjection newCharacteristicProjection = getElementFactory()
                .createCharacteristicProjection();
        newCharacteristicProjection.setRolename(roleName);
        getProxiedElement().getCharacteristic().add(newCharacteristicProjection);
        return new CharacteristicProjectionImpl(newCharacteristicProjection,
                getResource());
    }

    @Override
    public List<CharacteristicProjection> getCharacteristicProjections() {
        // Wraps the EMF list as it stands now, so later additions are not reflected. The result
        // cannot be modified, and a view with no characteristics yields an empty list.
        final List<CharacteristicProjection> characteristicProjectionList = new ArrayList<CharacteristicProjection>();
        final List<face.platform.CharacteristicProjection> emfCharacteristicProjectionList = getProxiedElement()
                .getCharacteristic();
        for (face.platform.CharacteristicProjection emfCharacteristicProjection : emfCharacteristicProjectionList) {
            characteristicProjectionList.add(new CharacteristicProjectionImpl(
                    emfCharacteristicProjection, getResource()));
        }
        return Collections.unmodifiableList(characteristicProjectionList);
    }

    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View getRealizes() {
        face.logical.View emfLogicalView = getProxiedElement().getRealizes();
        if (emfLogicalView != null) {
            // The logical ViewImpl is fully qualified because it shares its simple name with this
            // class. A null return means no logical view is realized.
            return new edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical.ViewImpl(
                    emfLogicalView, getResource());
        }
        return null;
    }

    @Override
    public void setRealizes(
            edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View value) {
        // value must be non-null, because its proxied element is read before anything is stored.
        getProxiedElement().setRealizes(
                (face.logical.View) value.getProxiedElement());
    }

}
