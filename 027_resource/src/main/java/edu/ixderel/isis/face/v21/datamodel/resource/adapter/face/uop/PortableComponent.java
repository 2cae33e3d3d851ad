/*
 * UnitOfPortability kind with no members of its own beyond those inherited.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop;

public interface PortableComponent extends UnitOfPortability
{
}
