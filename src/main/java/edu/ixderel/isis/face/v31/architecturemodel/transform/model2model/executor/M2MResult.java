package edu.ixderel.isis.face.v31.architecturemodel.transform.model2model.executor;

/**
 * Result of a model-to-model transform, with its numeric return code.
 */
public enum M2MResult
{
	/**
	 * rc is the numeric return code: 0 for success, 1 for failure.
	 */
	SUCCESS(0), FAILURE(1);

	public int rc;

	private M2MResult(int rc)
	{
		this.rc = rc;
	}
}
