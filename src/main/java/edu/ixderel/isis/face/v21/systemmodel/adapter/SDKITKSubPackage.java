/*
 * Sub-package container that adds no members beyond SDKITKContainer.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface SDKITKSubPackage extends
		edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKContainer {



}
