/*
 * Criteria made of an ordered list of boolean terms: callers append terms with addBooleanTerm and
 * read them through the view that getBooleanTerm returns.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.BooleanExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.BooleanTerm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BooleanExpressionImpl
    extends CriteriaImpl
    implements BooleanExpression {
    
    /**
     * Keeps insertion order and accepts null and duplicate terms.
     */
    private final List<BooleanTerm> booleanTermList =
        new ArrayList< BooleanTerm >();

    /**
     * Returns a live read-only view, so later additions show through it and any attempt to modify
     * it throws UnsupportedOperationException.
     */
    public List<BooleanTerm> getBooleanTerm() {
        return Collections.unmodifiableList( this.booleanTermList );
    }
    
    public void addBooleanTerm( final BooleanTerm _value ) {
        this.booleanTermList.add( _value );
    }


}
