/*
 * Entry point that creates a new root SDKITKModel from a given name.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface SDKITKFactory {

	public abstract SDKITKModel createSDKITKModel(String name);

}
