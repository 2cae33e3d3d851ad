package org.eclipse.emf.compare;

/**
 * Stand-in for EMF Compare's kinds of difference (EMF Compare is not served): a value added to or
 * deleted from a feature of the left side, a single value changed, a contained object moved.
 */
public enum DifferenceKind {
	ADD, DELETE, CHANGE, MOVE
}
