package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * Represents an element in the technical data model.
 */
public interface Element extends edu.ixderel.isis.face.v30.architecturemodel.adapter.face
  .datamodel.Element {

}
