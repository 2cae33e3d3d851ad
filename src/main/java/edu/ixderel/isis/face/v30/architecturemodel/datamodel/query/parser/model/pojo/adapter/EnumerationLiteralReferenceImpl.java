/*
 * Query identifier for an enumeration literal that keeps its own private identifier string, which
 * stays null until setIdentifier is called.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationLiteralReference;

public class EnumerationLiteralReferenceImpl
    extends QueryIdentifierImpl
    implements EnumerationLiteralReference {
    
    private String identifier = null;
    public String getIdentifier() {
        return this.identifier;
    }
    public void setIdentifier( final String _value ) {
        this.identifier = _value;
    }

}
