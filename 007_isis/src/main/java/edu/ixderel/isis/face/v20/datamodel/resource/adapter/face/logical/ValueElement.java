/*
 * Creates the value type of an element, with one create method per kind, and getValueType reads
 * that type back as the common ValueType.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface ValueElement extends FACEModelElement
{
    /**
     * String here is this package's String value type, not java.lang.String.
     */
    String createString();
    Character createCharacter();
    Boolean createBoolean();
    Integer createInteger();
    Real createReal();
    NonNegativeReal createNonNegativeReal();
    Natural createNatural();
    EnumerationSelector createEnumerationSelector();
    
    ValueType getValueType();

}
