/*
 * An empty marker grouping the unsigned integers: UShort, ULong and ULongLong.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

public interface IDLUnsignedInteger extends IDLInteger {

}
