/*
 * ConvertibleElement subtype with no added members, used by ValueTypeUnit.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface Unit extends ConvertibleElement {
}
