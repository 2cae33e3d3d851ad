/*
 * Logical Numeric with no members, a sibling of this package's Integer.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

public interface Natural extends Numeric {}
