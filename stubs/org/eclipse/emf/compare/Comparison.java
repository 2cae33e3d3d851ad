package org.eclipse.emf.compare;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for EMF Compare's comparison result (EMF Compare is not served): all differences found.
 */
public class Comparison {

	private final EList<Diff> differences = new BasicEList<Diff>();

	public EList<Diff> getDifferences() {
		return differences;
	}
}
