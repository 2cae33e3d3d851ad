package edu.ixderel.isis.common.util;

/**
 * A lower and an upper bound; an upper bound below zero means unbounded.
 */
public class Multiplicity {

    /**
     * Both bounds are stored exactly as given; neither the constructor nor the fields check them.
     */
    public final int lowerBound;
    public final int upperBound;

    public Multiplicity(final int lowerBound, final int upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
