/*
 * Empty marker type for the where clause of a SelectedEntityExpression; BooleanExpression
 * implements it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface Criteria {

}
