package edu.ixderel.isis.common.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Query operations over collections. Each one returns a new list and leaves its input unchanged.
 */
public final class Functional {

    /**
     * A function from T to R.
     */
    public interface Functor<T, R> {
        R apply(T item);
    }

    private Functional() {
    }

    /**
     * The items for which the functor gives true, in their order.
     */
    public static <T> List<T> where(final Collection<? extends T> items, final Functor<? super T, Boolean> functor) {
        final List<T> result = new ArrayList<T>();
        for (final T item : items) {
            // A null Boolean from the functor is unboxed and throws NullPointerException.
            if (functor.apply(item)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * The functor's value for each item, in the items' order.
     */
    public static <T, R> List<R> map(final Collection<? extends T> items, final Functor<? super T, ? extends R> functor) {
        // Presized because the result holds exactly one value per item.
        final List<R> result = new ArrayList<R>(items.size());
        for (final T item : items) {
            result.add(functor.apply(item));
        }
        return result;
    }

    /**
     * The lists the functor gives for the items, joined into one list.
     */
    public static <T, R> List<R> selectMany(final Collection<? extends T> items,
                                            final Functor<? super T, ? extends Collection<? extends R>> functor) {
        final List<R> result = new ArrayList<R>();
        for (final T item : items) {
            // Duplicates are kept; order is by item, then each returned collection's own order.
            result.addAll(functor.apply(item));
        }
        return result;
    }

    /**
     * Folds the items into the accumulated value, starting from initial.
     */
    public static <T, R> R reduce(final Collection<? extends T> items, final Accumulator<? super T, R> accumulator,
                                  final R initial) {
        // With no items, initial is returned unchanged.
        R acc = initial;
        for (final T item : items) {
            acc = accumulator.call(item, acc);
        }
        return acc;
    }

    /**
     * The items, followed by everything the functor reaches from them, directly or through items
     * already reached. Each item is listed once.
     */
    public static <T> List<T> closure(final Collection<? extends T> items,
                                      final Functor<? super T, ? extends Collection<? extends T>> functor) {
        final List<T> result = new ArrayList<T>();
        // Items are told apart by equals and hashCode; the first of equal items is kept.
        final Set<T> seen = new HashSet<T>();
        for (final T item : items) {
            // Duplicate inputs are dropped here, so the functor runs once per distinct item.
            if (seen.add(item)) {
                result.add(item);
            }
        }
        // result grows while it is walked, so each newly reached item is expanded in turn
        for (int i = 0; i < result.size(); i++) {
            // Items reached in fewer steps come earlier, and cycles end because seen items are
            // never added again.
            for (final T next : functor.apply(result.get(i))) {
                if (seen.add(next)) {
                    result.add(next);
                }
            }
        }
        return result;
    }
}
