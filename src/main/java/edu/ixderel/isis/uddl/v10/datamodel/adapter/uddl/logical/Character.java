/*
 * Logical value type whose simple name hides java.lang.Character within this package.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface Character extends ValueType {

}
