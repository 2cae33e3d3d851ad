/*
 * Top-level query node holding a set qualifier, the projection list and the selected entity
 * expression, each set independently by its setter. Only the qualifier has a default; the other
 * two stay null until set.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationSetQualifier;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ProjectedCharacteristicList;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.QueryStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityExpression;

public class QueryStatementImpl
             implements QueryStatement{

    /**
     * Null stands for an unspecified qualifier, which getSetQualifier turns into ALL.
     */
    private EnumerationSetQualifier setQualifier = null;
    @Override
    public EnumerationSetQualifier getSetQualifier() {
        // So setSetQualifier(null) restores ALL, and the getter never yields null.
        if (this.setQualifier == null){
           return EnumerationSetQualifier.ALL;
        }
        else{
           return this.setQualifier;
        }
    }
    @Override
    public void setSetQualifier(EnumerationSetQualifier value){
        this.setQualifier = value;
    } 

    /**
     * Any ProjectedCharacteristicList subtype fits here, such as
     * ProjectedCharacteristicExpressionListImpl; callers must handle null.
     */
    private ProjectedCharacteristicList projectedCharacteristicList = null;
    @Override
    public ProjectedCharacteristicList getProjectedCharacteristicList() {
        return this.projectedCharacteristicList;
    }
    @Override
    public void setProjectedCharacteristicList(ProjectedCharacteristicList value){
        this.projectedCharacteristicList = value;
    } 

    /**
     * There is no default, so this returns null until setSelectedEntityExpression runs.
     */
    private SelectedEntityExpression selectedEntityExpression = null;
    @Override
    public SelectedEntityExpression getSelectedEntityExpression() {
        return this.selectedEntityExpression;
    }
    @Override
    public void setSelectedEntityExpression(SelectedEntityExpression value){
        this.selectedEntityExpression = value;
    } 
}
