/*
 * Carries the outer face Element type into this package under the same simple name, adding
 * nothing.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop;

public interface Element extends edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.Element
{
}
