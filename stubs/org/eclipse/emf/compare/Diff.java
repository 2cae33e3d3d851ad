package org.eclipse.emf.compare;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for EMF Compare's difference (EMF Compare is not served): its kind, the match of the
 * object whose feature differs, and the differences that can only be applied after this one.
 */
public abstract class Diff {

	private final DifferenceKind kind;

	private final Match match;

	/**
	 * Only this direction is kept here. In EMF Compare it is the opposite of getRequires, which
	 * this stub does not have.
	 */
	private final EList<Diff> requiredBy = new BasicEList<Diff>();

	protected Diff(DifferenceKind kind, Match match) {
		this.kind = kind;
		this.match = match;
	}

	public DifferenceKind getKind() {
		return kind;
	}

	public Match getMatch() {
		return match;
	}

	public EList<Diff> getRequiredBy() {
		return requiredBy;
	}
}
