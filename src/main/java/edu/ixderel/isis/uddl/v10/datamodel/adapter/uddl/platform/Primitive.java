/*
 * PlatformDataType subtype with no members; most platform data types here extend it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface Primitive extends PlatformDataType {
}
