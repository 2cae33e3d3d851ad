/*
 * Boolean predicate wrapping one subquery, which stays null until setSubQuery is called; the
 * source position and text come from GrammarElementImpl through BooleanPredicateImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ExistsPredicate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SubQuery;

public class ExistsPredicateImpl
    extends BooleanPredicateImpl
    implements ExistsPredicate {

    private SubQuery subQuery = null;
    public SubQuery getSubQuery() {
        return this.subQuery;
    }
    public void setSubQuery( final SubQuery _value ) {
        this.subQuery = _value;
    }

}
