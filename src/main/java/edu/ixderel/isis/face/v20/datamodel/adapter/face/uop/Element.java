/*
 * Package-level subtype of the shared element contract that adds no members.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.uop;

public interface Element extends edu.ixderel.isis.face.v20.datamodel.adapter.face.Element {

}
