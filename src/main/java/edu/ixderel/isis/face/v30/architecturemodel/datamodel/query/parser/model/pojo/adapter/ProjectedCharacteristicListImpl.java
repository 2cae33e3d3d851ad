/*
 * Abstract projection-list base; unlike its siblings it does not extend GrammarElementImpl, so
 * subclasses inherit no state from it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ProjectedCharacteristicList;

public abstract class ProjectedCharacteristicListImpl
             implements ProjectedCharacteristicList{

}
