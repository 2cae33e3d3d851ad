/*
 * Adapts a logical view element: it creates and lists the characteristic projections held as child
 * references under "Projection", and reads or sets the conceptual view it realizes. Lists and
 * adapters are rebuilt from the model on every call.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class ViewImpl extends ElementImpl implements View {
    public ViewImpl(MgaModel mgaLogicalView, DataModelResourceImpl mgaDataModelResource) {
        super(mgaLogicalView, mgaDataModelResource);
    }

    @Override
    public CharacteristicProjection createCharacteristicProjection(String roleName) {
        // The role name given by the caller becomes the new reference's name.
        return new CharacteristicProjectionImpl(createReference(roleName, "L_CharacteristicProjection", "Projection"), getResource());
    }

    @Override
    public List<CharacteristicProjection> getCharacteristicProjections() {
        List<CharacteristicProjection> characteristicProjectionList = new ArrayList<>();
        for (MgaReference mgaCharacteristicProjection : getChildReferencesByKind("L_CharacteristicProjection", "Projection")) {
            characteristicProjectionList.add(new CharacteristicProjectionImpl(mgaCharacteristicProjection, getResource()));
        }
        // The returned list is a fresh snapshot wrapped read-only, so callers cannot add
        // projections through it and later model changes do not appear in it.
        return Collections.unmodifiableList(characteristicProjectionList);
    }

    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View getRealizes() {
        // More than one realized type throws InvalidConstructException and none gives null.
        List<MgaFCO> mgaConceptualViews = getRealizedTypes();
        if (mgaConceptualViews.size() == 1) {
            // The conceptual ViewImpl is named in full because it shares its simple name with this
            // class.
            return new edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual.ViewImpl(getModelInstance(mgaConceptualViews.get(0)), getResource());
        } else if (mgaConceptualViews.size() > 1) {
            // Is this a scenario we really want to throw an exception?  Or just log a warning message?
            throw new InvalidConstructException("View contains more than one Realizes reference");
        } else { // mgaConceptualViews.size() == 0
            return null;
        }
    }

    @Override
    public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View value) {
        // A null value throws NullPointerException at getProxiedElement().
        setRealizedType(getFcoInstance(value.getProxiedElement()));
    }
}
