/*
 * Marker subtype of UnitOfPortability that adds no members.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.uop;

public interface PlatformSpecificComponent extends UnitOfPortability {

}
