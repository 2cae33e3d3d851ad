/*
 * Numeric value type; its simple name hides java.lang.Integer throughout this package.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface Integer extends Numeric {

}
