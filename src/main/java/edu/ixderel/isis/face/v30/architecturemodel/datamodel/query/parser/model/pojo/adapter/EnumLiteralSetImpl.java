/*
 * Logical set of enumeration literal references under one enumeration type reference. The type is
 * a single nullable field set by setEnumerationTypeReference, while addEnumerationLiteralReference
 * appends literals in order and a read-only view exposes them.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumLiteralSet;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationLiteralReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationTypeReference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumLiteralSetImpl
    extends LogicalSetImpl
    implements EnumLiteralSet {
    
    /**
     * Null until set, and nothing checks it against the literals added to the list.
     */
    private EnumerationTypeReference enumerationTypeReference = null;
    public EnumerationTypeReference getEnumerationTypeReference() {
        return this.enumerationTypeReference;
    }
    public void setEnumerationTypeReference(
        final EnumerationTypeReference _value ) {
        this.enumerationTypeReference = _value;
    }
    
    /**
     * Holds literals in insertion order, duplicates and nulls included, and an empty list means no
     * literals were added.
     */
    private final List<EnumerationLiteralReference> enumerationLiteralReferenceList =
        new ArrayList<EnumerationLiteralReference>();

    public List<EnumerationLiteralReference> getEnumerationLiteralReference() {
        return Collections.unmodifiableList( 
            enumerationLiteralReferenceList );
    }
    
    public void addEnumerationLiteralReference( 
        final EnumerationLiteralReference _value ) {
        
        this.enumerationLiteralReferenceList.add( _value );
    }


}
