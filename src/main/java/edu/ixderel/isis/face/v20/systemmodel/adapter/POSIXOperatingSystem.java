/*
 * Joins FACEOperatingSystem with UoPContainer, so a POSIX OS holds processes, ports, endpoints and
 * mappings.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface POSIXOperatingSystem extends FACEOperatingSystem, UoPContainer {
}
