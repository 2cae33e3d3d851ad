/*
 * Named supertype of the POSIX and middleware endpoints, which channels and mappings reference.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface TransportEndPoint extends SDKITKElement {
}
