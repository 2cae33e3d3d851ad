/*
 * Convertible logical unit; each ValueTypeUnit pairs one Unit with one ValueType.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

public interface Unit extends ConvertibleElement
{
}
