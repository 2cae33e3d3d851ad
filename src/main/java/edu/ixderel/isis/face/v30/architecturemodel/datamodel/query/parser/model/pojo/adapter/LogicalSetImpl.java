/*
 * Abstract LogicalSet base that adds nothing beyond what GrammarElementImpl already gives
 * subclasses.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.LogicalSet;

public abstract class LogicalSetImpl
    extends GrammarElementImpl
    implements LogicalSet{

}
