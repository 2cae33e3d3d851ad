/*
 * Marker base of the integer, real and string constraint types; it declares no members.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface Constraint extends Element
{

}
