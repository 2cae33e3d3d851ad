/*
 * Element type that transport channels and transport mappings point at; it adds nothing to
 * SDKITKElement.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface TransportEndPoint extends
		edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKElement {



}
