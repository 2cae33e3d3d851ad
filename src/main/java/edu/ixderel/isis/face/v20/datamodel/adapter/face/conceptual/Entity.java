/*
 * A composable conceptual element that creates, by name, and lists its compositions.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual;

import java.util.List;

public interface Entity
    extends ComposableElement
{
    public Composition createComposition(String name);
    public List<Composition> getCompositions();
}
