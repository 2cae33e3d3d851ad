package org.eclipse.emf.compare.impl;

import org.eclipse.emf.compare.Diff;
import org.eclipse.emf.compare.DifferenceKind;
import org.eclipse.emf.compare.Match;
import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for EMF Compare's reference change (EMF Compare is not served): an object added to,
 * deleted from or moved in a reference of the matched objects, or a single-valued reference set to
 * another object. The value is the added, deleted or moved object, or the left side's new value
 * (the right side's, when the left one is unset).
 */
public class ReferenceChangeImpl extends Diff {

	/**
	 * EMF Compare's ReferenceChange also names the changed reference; this one keeps only the
	 * value.
	 */
	private final EObject value;

	public ReferenceChangeImpl(DifferenceKind kind, Match match, EObject value) {
		super(kind, match);
		this.value = value;
	}

	public EObject getValue() {
		return value;
	}
}
