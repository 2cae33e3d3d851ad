package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;

import org.veltaren.gme.mga.MgaFCO;

/**
 * GME implementation of the Character interface.
 * 
 */
public class CharacterImpl extends ValueTypeImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Character {

    /**
     * Adds no attributes of its own; all behaviour comes from ValueTypeImpl.
     */
    public CharacterImpl( MgaFCO mgaCharacter,
                          DataModelResourceImpl mgaDataModelResource ) {
        
        super( mgaCharacter, mgaDataModelResource );
        // No construction of a sub object
    }
}
