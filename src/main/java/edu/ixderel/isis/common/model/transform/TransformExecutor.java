package edu.ixderel.isis.common.model.transform;

/**
 * Runs a {@link Transform} and receives its progress.
 */
public interface TransformExecutor {

    /**
     * Progress in percent.
     */
    void setProgress(int progress);

    /**
     * The number of mapping steps the transform is expected to take.
     */
    int estimateWork();
}
