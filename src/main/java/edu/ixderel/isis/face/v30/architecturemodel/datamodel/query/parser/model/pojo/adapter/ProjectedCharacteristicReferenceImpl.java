/*
 * Abstract base for projected characteristic references, the type OrderingExpressionImpl sorts by;
 * it adds nothing to GrammarElementImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ProjectedCharacteristicReference;

public abstract class ProjectedCharacteristicReferenceImpl
    extends GrammarElementImpl
    implements ProjectedCharacteristicReference{

}
