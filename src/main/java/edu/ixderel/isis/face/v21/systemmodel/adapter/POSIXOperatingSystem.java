/*
 * Operating system that is also a UoPContainer; it adds no members.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface POSIXOperatingSystem extends FACEOperatingSystem, UoPContainer {

}
