/*
 * Alias for a projected characteristic that keeps its identifier in its own field, so
 * setIdentifier here never reaches the setText path QueryIdentifierImpl uses.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ProjectedCharacteristicAlias;

public class ProjectedCharacteristicAliasImpl
    extends QueryIdentifierImpl
    implements ProjectedCharacteristicAlias{

    private String identifier = null;
    @Override
    public String getIdentifier() {
        return this.identifier;
    }
    @Override
    public void setIdentifier(String value){
        this.identifier = value;
    } 

}
