/*
 * Base with no members for the serial, ARINC 429, 1553, discrete and analog configuration
 * variants.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface IOTypeConfiguration extends SDKITKElement {

}
