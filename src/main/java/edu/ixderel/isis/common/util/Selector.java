package edu.ixderel.isis.common.util;

import java.util.List;

/**
 * A {@link Functional.Functor} that selects a list of values from an item.
 */
public interface Selector<T, R> extends Functional.Functor<T, List<R>> {

    List<R> selectMany(T item);

    @Override
    default List<R> apply(final T item) {
        // Lets a Selector stand wherever a Functor to a List is expected.
        return selectMany(item);
    }
}
