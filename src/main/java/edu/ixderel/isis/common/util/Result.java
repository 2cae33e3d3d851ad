package edu.ixderel.isis.common.util;

/**
 * The outcome of an operation: either a success value or an error value.
 */
public final class Result<T, E> {

    private final boolean success;
    private final T successValue;
    private final E errorValue;

    /**
     * Only the two factories call this, so the value the flag does not choose is always null.
     */
    private Result(final boolean success, final T successValue, final E errorValue) {
        this.success = success;
        this.successValue = successValue;
        this.errorValue = errorValue;
    }

    /**
     * A null success value is allowed, so test isSuccess rather than comparing successValue with
     * null.
     */
    public static <T, E> Result<T, E> success(final T value) {
        return new Result<T, E>(true, value, null);
    }

    public static <T, E> Result<T, E> error(final E error) {
        return new Result<T, E>(false, null, error);
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isError() {
        return !success;
    }

    /**
     * Null for an error result.
     */
    public T successValue() {
        return successValue;
    }

    /**
     * Null for a success result.
     */
    public E errorValue() {
        return errorValue;
    }
}
