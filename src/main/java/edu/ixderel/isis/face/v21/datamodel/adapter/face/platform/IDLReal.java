/*
 * Common base of Float, Double, LongDouble and Fixed; it declares no members.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

public interface IDLReal
    extends IDLNumber
{

}
