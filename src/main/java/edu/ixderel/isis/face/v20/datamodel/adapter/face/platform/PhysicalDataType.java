package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * Platform composable element that carries data: the supertype of the IDL types.
 */
public interface PhysicalDataType extends ComposableElement {
}
