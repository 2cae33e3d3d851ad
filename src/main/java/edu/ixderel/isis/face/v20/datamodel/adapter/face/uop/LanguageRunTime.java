/*
 * Marker subtype of a supporting component, adding no members beyond the inherited version.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.uop;

public interface LanguageRunTime extends SupportingComponent {

}
