package edu.ixderel.isis.common.util;

/**
 * A {@link Functional.Functor} that maps one item to one value.
 */
public interface Mapping<T, R> extends Functional.Functor<T, R> {
}
