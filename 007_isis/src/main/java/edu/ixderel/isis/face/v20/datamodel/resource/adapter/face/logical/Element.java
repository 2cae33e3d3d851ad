/*
 * Logical-level element type that extends the same-named base type from the parent package.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface Element extends edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.Element
{
}
