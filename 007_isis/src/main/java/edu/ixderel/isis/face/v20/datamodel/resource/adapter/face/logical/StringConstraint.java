/*
 * Marker base for string constraints, such as RegularExpressionConstraint.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface StringConstraint extends Constraint 
{

}
