/*
 * Abstract grammar element marking a projected characteristic reference; subclasses supply the
 * referenced parts.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

public abstract class ProjectedCharacteristicReferenceImpl extends GrammarElementImpl implements
        edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.ProjectedCharacteristicReference {

}
