/*
 * Adapts an MGA model as a platform View, exposing its characteristic projections and the logical
 * view it realizes. Projections are created and listed as child references of kind
 * P_CharacteristicProjection, with Projection as the second argument, and each is wrapped in a
 * fresh CharacteristicProjectionImpl bound to the same resource. The realized logical view is read
 * and written through the inherited realized-type helpers.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class ViewImpl extends ElementImpl implements View {

    public ViewImpl(MgaModel mgaPlatformView, DataModelResourceImpl mgaDataModelResource) {
        super(mgaPlatformView, mgaDataModelResource);
    }

    /**
     * Creates the child reference under the given role name and wraps it at once, so the new
     * projection shares this view's resource.
     */
    @Override
    public CharacteristicProjection createCharacteristicProjection(String roleName) {
        return new CharacteristicProjectionImpl(createReference(roleName, "P_CharacteristicProjection", "Projection"), getResource());
    }

    /**
     * Builds a new wrapper for each matching child reference on every call and returns an
     * unmodifiable snapshot; wrappers from separate calls are distinct objects.
     */
    @Override
    public List<CharacteristicProjection> getCharacteristicProjections() {
        List<CharacteristicProjection> characteristicProjectionList = new ArrayList<CharacteristicProjection>();

        for ( MgaReference mgaCharacteristicProjection : getChildReferencesByKind("P_CharacteristicProjection", "Projection")) {
            characteristicProjectionList.add( new CharacteristicProjectionImpl(mgaCharacteristicProjection, getResource()));
        }
        
        return Collections.unmodifiableList(characteristicProjectionList);
    }

    /**
     * Returns null when there is no realized type and wraps a single one as the logical ViewImpl,
     * fully qualified because it shares this class's simple name. With two or more realized types,
     * for example a size of 2, it throws InvalidConstructException instead of returning.
     */
    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View getRealizes() {

        List<MgaFCO> mgaLogicalViews = getRealizedTypes();

        if (mgaLogicalViews.size() == 1) {
            return new edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.ViewImpl(getModelInstance(mgaLogicalViews.get(0)), getResource());
        }
        else if (mgaLogicalViews.size() > 1) {
            throw new InvalidConstructException("View contains more than one Realizes reference");
        }

        return null;
    }

    /**
     * Unwraps the given logical view's proxied element and records its FCO as the realized type; a
     * null argument fails with a NullPointerException at getProxiedElement.
     */
    @Override
    public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View value) {
        setRealizedType(getFcoInstance(value.getProxiedElement()));
    }
}
