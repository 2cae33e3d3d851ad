/*
 * Wraps a logical View model and manages its projections and its realized conceptual view.
 * Characteristic projections are reference children, created one per call and listed in the order
 * the lookup returns them. getRealizes reads the inherited realized-type list and allows zero or
 * one entry. setRealizes points that list at the model object behind a conceptual View adapter.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class ViewImpl extends ElementImpl implements View {

    public ViewImpl(final MgaModel mgaLogicalView,
            final DataModelResourceImpl mgaDataModelResource) {
        super(mgaLogicalView, mgaDataModelResource);
    }

    @Override
    public CharacteristicProjection createCharacteristicProjection(final String roleName) {
        // The kind 'L_CharacteristicProjection' and the 'Projection' argument must match the
        // lookup in getCharacteristicProjections, or created projections will not be listed.
        return new CharacteristicProjectionImpl(createReference(roleName, "L_CharacteristicProjection",
                "Projection"), getResource());
    }

    @Override
    public List<CharacteristicProjection> getCharacteristicProjections() {
        final List<CharacteristicProjection> characteristicProjectionList = new ArrayList<>();

        for (MgaReference mgaCharacteristicProjection :
                getChildReferencesByKind("L_CharacteristicProjection", "Projection")) {
            characteristicProjectionList.add(new CharacteristicProjectionImpl(
                    mgaCharacteristicProjection, getResource()));
        }

        // Callers get a read-only list whose add and remove calls throw
        // UnsupportedOperationException, so new projections must go through
        // createCharacteristicProjection.
        return Collections.unmodifiableList(characteristicProjectionList);
    }

    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.View getRealizes() {
        edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.View conceptualView = null;

        final List<MgaFCO> mgaConceptualViews = getRealizedTypes();
        if (mgaConceptualViews.size() == 1) {
            // Fully qualified because this class is itself named ViewImpl; the realized target
            // passes through getModelInstance before wrapping.
            conceptualView = new edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual.ViewImpl(
                    getModelInstance(mgaConceptualViews.get(0)), getResource());
        } else if (mgaConceptualViews.size() > 1) {
            // Several realized entries are treated as a malformed model rather than picking one.
            throw new InvalidConstructException("View contains more than one Realizes reference");
        }

        return conceptualView;
    }

    @Override
    public void setRealizes(final edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.View conceptualView) {
        // A null conceptualView throws NullPointerException at getProxiedElement before
        // setRealizedType runs.
        setRealizedType(getFcoInstance(conceptualView.getProxiedElement()));
    }
}
