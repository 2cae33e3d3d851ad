/*
 * Marks one kind of SupportingComponent and adds no members to it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

public interface ComponentFramework extends SupportingComponent {
}
