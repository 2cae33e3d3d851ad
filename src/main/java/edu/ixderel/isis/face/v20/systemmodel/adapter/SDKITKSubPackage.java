/*
 * Nested package offering the same creation and listing members as SDKITKContainer.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface SDKITKSubPackage extends SDKITKContainer {
}
