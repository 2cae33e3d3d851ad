package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * Supertype of the IDL primitives and structs.
 */
public interface IDLType extends PhysicalDataType {
}
