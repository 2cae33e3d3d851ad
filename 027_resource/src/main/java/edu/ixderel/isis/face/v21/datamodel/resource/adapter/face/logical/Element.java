/*
 * Logical-layer root, extending the shared face Element, which is written in full because the
 * simple names match.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface Element extends edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.Element {

}
