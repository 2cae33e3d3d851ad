package edu.ixderel.isis.common.util;

/**
 * The outcome of an operation that yields no value: OK, or an error value.
 */
public final class Status<E> {

    private final boolean ok;
    private final E error;

    private Status(final boolean ok, final E error) {
        this.ok = ok;
        this.error = error;
    }

    public static <E> Status<E> ok() {
        return new Status<E>(true, null);
    }

    /**
     * A null error still makes an error status, so test isError or isOK rather than comparing
     * getError with null.
     */
    public static <E> Status<E> error(final E error) {
        return new Status<E>(false, error);
    }

    public boolean isOK() {
        return ok;
    }

    public boolean isError() {
        return !ok;
    }

    /**
     * Null for an OK status.
     */
    public E getError() {
        return error;
    }
}
