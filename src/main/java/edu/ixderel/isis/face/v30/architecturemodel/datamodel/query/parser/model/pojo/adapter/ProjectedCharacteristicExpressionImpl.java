/*
 * Abstract base for the items stored by ProjectedCharacteristicExpressionListImpl, inheriting
 * GrammarElementImpl behavior and adding nothing.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ProjectedCharacteristicExpression;

public abstract class ProjectedCharacteristicExpressionImpl
    extends GrammarElementImpl
    implements ProjectedCharacteristicExpression{

}
