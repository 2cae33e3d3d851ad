/*
 * Logical value type named String, which hides java.lang.String throughout this package.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface String extends ValueType {
}
