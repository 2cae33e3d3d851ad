/*
 * Logical value type; inside this package its simple name hides java.lang.Boolean.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface Boolean extends ValueType {

}
