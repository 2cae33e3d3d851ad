/*
 * Empty named supertype that interface-specific I/O configurations, such as serial and
 * MIL-STD-1553, extend.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface IOTypeConfiguration extends SDKITKElement {

}
