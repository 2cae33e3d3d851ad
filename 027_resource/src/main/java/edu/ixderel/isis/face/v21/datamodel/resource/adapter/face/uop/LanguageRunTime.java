/*
 * Another SupportingComponent kind, with no members beyond the inherited version string accessors.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop;

public interface LanguageRunTime extends SupportingComponent
{
}
