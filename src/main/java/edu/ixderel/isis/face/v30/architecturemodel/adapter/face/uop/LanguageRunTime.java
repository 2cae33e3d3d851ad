/*
 * Marks one kind of SupportingComponent and adds no members of its own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

public interface LanguageRunTime extends SupportingComponent {
}
