/*
 * Marks integration elements and adds nothing to the parent package's named element.
 */
package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration;

public interface Element extends edu.ixderel.isis.face.v31.architecturemodel.adapter.face.Element {
}
