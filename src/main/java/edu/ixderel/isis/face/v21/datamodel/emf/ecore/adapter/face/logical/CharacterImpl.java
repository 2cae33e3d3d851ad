package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * This is an adapter class used to adapt the Character from EMF to FACE
 *
 */
public class CharacterImpl extends ValueTypeImpl
        implements edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Character {

    /**
     * Adds no behaviour beyond the value type adapter.
     */
    public CharacterImpl(face.v21.face.logical.Character emfLogicalCharacter,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfLogicalCharacter, emfEcoreDataModelResource);
    }
}
