package edu.ixderel.isis.face.utils.md.redirectreferences.executor;

/**
 * Outcome of one RedirectReferencesExecutor run.
 */
public enum RedirectReferencesResult {
	/**
	 * There is no partial result; a run reports either SUCCESS or FAILURE.
	 */
	SUCCESS,
	FAILURE
}
