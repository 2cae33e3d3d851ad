/*
 * IDL primitive placed directly under IDLPrimitive, not IDLNumber; it declares no members.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

public interface Octet
    extends IDLPrimitive
{

}
