/*
 * Marker subtype of a supporting component that adds no members beyond the inherited version.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.uop;

public interface ApplicationFramework extends SupportingComponent {

}
