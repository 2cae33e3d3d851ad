/*
 * Adapts a model as a view, which holds characteristic projections as child references of kind
 * C_CharacteristicProjection under "Projection". createCharacteristicProjection adds one with the
 * given role name, and getCharacteristicProjections lists them. Both use the same two strings, so
 * a created projection appears in later listings.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

/**
 *
 * A representation of the model object 'View'.
 */
public class ViewImpl extends ElementImpl
    implements View {

    public ViewImpl(
            final MgaModel mgaConceptualView,
            final DataModelResourceImpl mgaDataModelResource) {
        super(mgaConceptualView, mgaDataModelResource);
    }

    /**
     * The role name is passed as the reference's name. Because getRolename derives its result from
     * both name and path, reading it back may not return roleName unchanged.
     */
    public CharacteristicProjection createCharacteristicProjection(
            final String roleName) {
        return new CharacteristicProjectionImpl(
                createReference(
                        roleName,
                        "C_CharacteristicProjection",
                        "Projection"),
                        getResource());
    }

    /**
     * Each call wraps every matching child in a new CharacteristicProjectionImpl and returns a
     * read-only list.
     */
    public List<CharacteristicProjection> getCharacteristicProjections() {
        List<CharacteristicProjection> characteristicProjectionList =
                new ArrayList<CharacteristicProjection>();
        for (MgaReference mgaCharacteristicProjection :
                getChildReferencesByKind(
                        "C_CharacteristicProjection", "Projection")) {
            characteristicProjectionList.add(
                new CharacteristicProjectionImpl(
                        mgaCharacteristicProjection, getResource()));
        }
        return Collections.unmodifiableList(characteristicProjectionList);
    }

}
