package org.eclipse.emf.compare;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for EMF Compare's match (EMF Compare is not served): an object of the left side and the
 * object of the right side with the same xmi:id; either is null when the other side has none.
 */
public class Match {

	private final EObject left;

	private final EObject right;

	private final EList<Diff> differences = new BasicEList<Diff>();

	/**
	 * EMF Compare's Match also gives the origin and the submatches; this one does not.
	 */
	public Match(EObject left, EObject right) {
		this.left = left;
		this.right = right;
	}

	public EObject getLeft() {
		return left;
	}

	public EObject getRight() {
		return right;
	}

	/** The differences in the features of the matched objects. */
	public EList<Diff> getDifferences() {
		return differences;
	}
}
