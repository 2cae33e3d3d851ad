/*
 * Logical set made of an ordered list of characteristic bases, filled through
 * addCharacteristicBasis and exposed as a read-only view.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.CharacteristicBasis;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.CharacteristicBasisSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CharacteristicBasisSetImpl
    extends LogicalSetImpl
    implements CharacteristicBasisSet {
    
    /**
     * Never reassigned; entries keep insertion order, and null or duplicate entries are kept.
     */
    private final List<CharacteristicBasis> characteristicBasisList =
        new ArrayList<CharacteristicBasis>();

    /**
     * Changes made by later addCharacteristicBasis calls are visible through the returned view.
     */
    public List<CharacteristicBasis> getCharacteristicBasis() {
        return Collections.unmodifiableList( this.characteristicBasisList );
    }
    
    public void addCharacteristicBasis( final CharacteristicBasis _value ) {
        this.characteristicBasisList.add( _value );
    }
    
}
