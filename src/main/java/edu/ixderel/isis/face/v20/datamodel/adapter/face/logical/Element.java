/*
 * Ties every logical element to the common element type of the parent package.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

public interface Element extends edu.ixderel.isis.face.v20.datamodel.adapter.face.Element {

}
