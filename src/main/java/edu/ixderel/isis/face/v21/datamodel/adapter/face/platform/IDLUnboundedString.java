/*
 * Common base of String and WString; unlike IDLBoundedString, it declares no length.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

public interface IDLUnboundedString
    extends IDLPrimitive
{

}
