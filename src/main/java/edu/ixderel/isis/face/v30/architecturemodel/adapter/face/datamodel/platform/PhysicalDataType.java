package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents an element in the technical data model, mapping closely to the IDL type system
 * </p>
 */
public interface PhysicalDataType extends ComposableElement {
  // No content
}
