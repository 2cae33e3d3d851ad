package edu.ixderel.isis.common.util;

/**
 * Holds one of two values: the left one or the right one. The side that is set is the non-null
 * one.
 */
public abstract class Either<L, R> {

    private final L left;
    private final R right;

    protected Either(final L left, final R right) {
        this.left = left;
        this.right = right;
    }

    public L leftValue() {
        return left;
    }

    public R rightValue() {
        return right;
    }

    /**
     * With both values null, isLeft and isRight are both false; with both set, both are true.
     */
    public boolean isLeft() {
        return left != null;
    }

    public boolean isRight() {
        return right != null;
    }
}
