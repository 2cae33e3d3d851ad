/*
 * Boolean predicate that wraps a whole boolean expression, so a BooleanExpressionImpl with its own
 * terms and factors can appear where a single predicate is expected, for example inside a
 * BooleanFactorImpl; the wrapped expression stays null until set.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.BooleanExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.GroupedBooleanExpression;

public class GroupedBooleanExpressionImpl
    extends BooleanPredicateImpl
    implements GroupedBooleanExpression {
 
    private BooleanExpression booleanExpression = null;
    public BooleanExpression getBooleanExpression() {
        return this.booleanExpression;
    }
    public void setBooleanExpression( final BooleanExpression _value ) {
        this.booleanExpression = _value;
    }

}
