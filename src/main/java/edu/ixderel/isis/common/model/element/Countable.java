package edu.ixderel.isis.common.model.element;

/**
 * An element that can count the elements it contains.
 */
public interface Countable {

    /**
     * The result is an int, so counts above Integer.MAX_VALUE cannot be returned.
     */
    int countDescendants();
}
