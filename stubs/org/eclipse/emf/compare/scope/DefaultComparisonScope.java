package org.eclipse.emf.compare.scope;

import org.eclipse.emf.common.notify.Notifier;

/**
 * Stand-in for EMF Compare's default scope (EMF Compare is not served): all of both sides. The
 * comparison is two-way, so the common ancestor (origin) is not kept.
 */
public class DefaultComparisonScope implements IComparisonScope {

	private final Notifier left;

	private final Notifier right;

	/**
	 * The origin is dropped, unlike EMF Compare's scope, which keeps it for getOrigin.
	 */
	public DefaultComparisonScope(Notifier left, Notifier right, Notifier origin) {
		this.left = left;
		this.right = right;
	}

	@Override
	public Notifier getLeft() {
		return left;
	}

	@Override
	public Notifier getRight() {
		return right;
	}
}
