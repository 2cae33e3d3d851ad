/*
 * Entry point that builds a new SDKITKModel from a label string.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface SDKITKFactory {

  public SDKITKModel createSDKITKModel(String label);

}
