/*
 * One kind of UnitOfPortability with no added members; UoPModel creates it by name.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

public interface PlatformSpecificComponent extends UnitOfPortability {
}
