/*
 * Nested container with no members beyond those of SDKITKContainer.
 */
package zalrira;

public interface SDKITKSubPackage extends SDKITKContainer {
} // SDKITKSubPackage
