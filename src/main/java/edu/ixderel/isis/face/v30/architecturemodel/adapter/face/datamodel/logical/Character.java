/*
 * Logical ValueType; inside this package it shadows java.lang.Character.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

public interface Character extends ValueType {}
