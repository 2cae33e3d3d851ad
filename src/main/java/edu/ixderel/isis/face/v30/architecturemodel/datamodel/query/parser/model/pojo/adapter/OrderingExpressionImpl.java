/*
 * Holds one ordering item: the projected characteristic to sort by and its direction, which reads
 * as ascending until it is set.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationOrderingType;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.OrderingExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ProjectedCharacteristicReference;

public class OrderingExpressionImpl
     implements OrderingExpression{

    /**
     * Null means no direction was given; the getter, not this field, supplies the ascending
     * default.
     */
    private EnumerationOrderingType order = null;
    @Override
    public EnumerationOrderingType getOrder() {
        // Calling setOrder(null) brings the ASC default back, so getOrder never returns null.
        if (this.order == null){
           return EnumerationOrderingType.ASC;
        }
        else{
           return this.order;
        }
    }
    @Override
    public void setOrder(EnumerationOrderingType value){
        this.order = value;
    } 

    /**
     * Stays null until setProjectedCharacteristicReference is called; no default is substituted.
     */
    private ProjectedCharacteristicReference projectedCharacteristicReference = null;
    @Override
    public ProjectedCharacteristicReference getProjectedCharacteristicReference() {
        return this.projectedCharacteristicReference;
    }
    @Override
    public void setProjectedCharacteristicReference(ProjectedCharacteristicReference value){
        this.projectedCharacteristicReference = value;
    } 

}
