package edu.ixderel.isis.common.util;

/**
 * Folds one item into an accumulated value and returns the new accumulated value.
 */
public interface Accumulator<T, R> {
    /**
     * The returned value becomes acc for the next item.
     */
    R call(T item, R acc);
}
