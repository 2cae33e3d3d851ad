/*
 * Boolean IDL primitive; it adds no members beyond those of IDLPrimitive.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

public interface Boolean
    extends IDLPrimitive
{

}
