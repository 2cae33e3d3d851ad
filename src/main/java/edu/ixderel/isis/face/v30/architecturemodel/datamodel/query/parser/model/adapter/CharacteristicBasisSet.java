/*
 * LogicalSet built from CharacteristicBasis entries appended one by one; as a LogicalSet it also
 * carries source-position accessors.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

import java.util.List;

public interface CharacteristicBasisSet extends LogicalSet {
    List<CharacteristicBasis> getCharacteristicBasis();
    void addCharacteristicBasis(CharacteristicBasis value);
}
