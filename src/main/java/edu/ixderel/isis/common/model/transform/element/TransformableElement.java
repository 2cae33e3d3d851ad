package edu.ixderel.isis.common.model.transform.element;

/**
 * An element that a {@link edu.ixderel.isis.common.model.transform.Transform} can map. Results
 * and pending references are kept by the element's ID.
 */
public interface TransformableElement {

    /**
     * Results and pending references are looked up by this value.
     */
    String getElementID();
}
