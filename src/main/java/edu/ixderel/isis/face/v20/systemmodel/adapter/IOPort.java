/*
 * Empty base type; the destination and bidirectional port types extend it.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface IOPort extends SDKITKElement {

}
