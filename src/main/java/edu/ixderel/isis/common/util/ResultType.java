package edu.ixderel.isis.common.util;

/**
 * The kind of an outcome. The result value is the process exit code; a larger value is a worse
 * outcome.
 */
public enum ResultType {
    /**
     * Each exit code equals its constant's ordinal, so declaration order also ranks severity.
     */
    COMPLETED_NORMAL(0),
    USAGE_ERROR(1),
    INPUT_ERROR(2),
    MODEL_ERROR(3),
    APPLICATION_ERROR(4),
    UNEXPECTED_ERROR(5);

    private final int resultValue;

    private ResultType(final int resultValue) {
        this.resultValue = resultValue;
    }

    public int getResultValue() {
        return resultValue;
    }
}
