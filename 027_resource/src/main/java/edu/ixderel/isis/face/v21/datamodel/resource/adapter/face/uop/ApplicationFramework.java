/*
 * Kind of SupportingComponent that adds no members beyond the inherited version accessors.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop;

public interface ApplicationFramework extends SupportingComponent
{
}
