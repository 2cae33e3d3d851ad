/*
 * Abstract base for boolean predicates that takes its source position and text from
 * GrammarElementImpl and adds nothing.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.BooleanPredicate;

public abstract class BooleanPredicateImpl
    extends GrammarElementImpl
    implements BooleanPredicate {

}
