/*
 * Common numeric value type extended by Integer, Natural and NonNegativeReal.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface Numeric extends ValueType {

}
