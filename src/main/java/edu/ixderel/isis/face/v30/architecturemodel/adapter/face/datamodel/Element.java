/*
 * Adds no members and only marks the types that belong to data models.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel;

public interface Element extends edu.ixderel.isis.face.v30.architecturemodel.adapter.face.Element
{
}
