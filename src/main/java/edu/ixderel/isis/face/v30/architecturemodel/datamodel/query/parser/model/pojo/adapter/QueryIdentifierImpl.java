/*
 * Identifier node that stores its identifier as the inherited GrammarElementImpl text, so
 * getIdentifier and getText read the same value unless a subclass overrides them.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.QueryIdentifier;

public class QueryIdentifierImpl
    extends GrammarElementImpl
    implements QueryIdentifier{

    @Override
    public String getIdentifier() {
        return super.getText();
    }
    
    @Override
    public void setIdentifier(String value){
        super.setText(value);
    }              
}
