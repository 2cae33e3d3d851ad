/*
 * Abstract base for PredicateTerm nodes, the type ScalarComparePredicateImpl holds as rhTerm;
 * GrammarElementImpl supplies the rest.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.PredicateTerm;

public abstract class PredicateTermImpl
    extends GrammarElementImpl
    implements PredicateTerm{

}
