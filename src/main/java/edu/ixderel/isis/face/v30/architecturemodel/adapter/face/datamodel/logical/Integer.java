/*
 * Logical Numeric; it shadows java.lang.Integer throughout this package.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

public interface Integer extends Numeric {}
