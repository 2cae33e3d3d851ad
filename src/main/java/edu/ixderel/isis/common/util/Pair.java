package edu.ixderel.isis.common.util;

import java.util.Objects;

/**
 * An immutable pair of values. Two pairs are equal when both of their values are equal.
 */
public class Pair<A, B> {

    public final A a;
    public final B b;

    public Pair(final A a, final B b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(final Object obj) {
        // instanceof is false for null, so equals(null) returns false. Only the two values are
        // compared, never the type arguments.
        if (!(obj instanceof Pair)) {
            return false;
        }
        final Pair<?, ?> other = (Pair<?, ?>) obj;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null values and combines a and b in order, so equal pairs always
        // hash alike.
        return Objects.hash(a, b);
    }
}
