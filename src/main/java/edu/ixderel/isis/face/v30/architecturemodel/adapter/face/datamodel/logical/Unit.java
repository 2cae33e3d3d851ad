package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

/**
 * <p>
 * A label use to describe the scale of the magnitude of measurement
 * </p>
 */
public interface Unit extends ConvertibleElement {

   // No content
}
