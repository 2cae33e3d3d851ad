/*
 * A composable conceptual element that adds no members of its own.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual;

public interface BasisElement
    extends ComposableElement
{

}
