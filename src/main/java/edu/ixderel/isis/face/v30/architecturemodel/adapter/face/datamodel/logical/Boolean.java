/*
 * Names a logical ValueType; inside this package it shadows java.lang.Boolean.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

public interface Boolean extends ValueType {}
