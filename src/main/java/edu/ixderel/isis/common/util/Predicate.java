package edu.ixderel.isis.common.util;

/**
 * A {@link Functional.Functor} that tells whether an item applies.
 */
public interface Predicate<T> extends Functional.Functor<T, Boolean> {

    boolean appliesTo(T item);

    @Override
    default Boolean apply(final T item) {
        // Boxes the answer so a Predicate can stand wherever a Functor to Boolean is expected.
        return appliesTo(item);
    }
}
