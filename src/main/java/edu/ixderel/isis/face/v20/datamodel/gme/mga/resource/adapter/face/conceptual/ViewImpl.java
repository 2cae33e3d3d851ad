package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

/**
 * Wraps an MGA model whose children are characteristic projection references.
 */
public class ViewImpl extends ElementImpl implements View {

    /**
     * Proxy to the object's superclass' (ElementImpl's) constructor
     */
    public ViewImpl(MgaModel mgaConceptualView,
                    DataModelResourceImpl mgaDataModelResource) {
        super(mgaConceptualView, mgaDataModelResource);
    }

    /**
     * @param roleName local name of the new object to be created
     * @return the instance of the newly created CharacteristicProjection object
     * @see View#createCharacteristicProjection(String)
     * Creates a reference of kind "C_CharacteristicProjection" in the "Projection" role
     * and wraps it in a new CharacteristicProjectionImpl.
     */
    @Override
    public CharacteristicProjection createCharacteristicProjection(String roleName) {
        // Unlike createComposition, this does not set a rolename; only the reference name is set.
        return new CharacteristicProjectionImpl(
                createReference(roleName, "C_CharacteristicProjection", "Projection"),
                getResource());
    }

    /**
     * @see View#getCharacteristicProjections()
     * Returns an unmodifiable list with a new CharacteristicProjectionImpl for each child
     * MgaReference of kind "C_CharacteristicProjection" in the "Projection" role.
     */
    @Override
    public List<CharacteristicProjection> getCharacteristicProjections() {
        List<CharacteristicProjection> characteristicProjectionList = new ArrayList<CharacteristicProjection>();
        // Children are taken from the "Projection" role, not "Composition".
        for (MgaReference mgaComposition : getChildReferencesByKind("C_CharacteristicProjection", "Projection")) {
            characteristicProjectionList.add(new CharacteristicProjectionImpl(mgaComposition, getResource()));
        }
        return Collections.unmodifiableList(characteristicProjectionList);
    }

}
