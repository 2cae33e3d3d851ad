package org.eclipse.emf.compare.scope;

import org.eclipse.emf.common.notify.Notifier;

/**
 * Stand-in for EMF Compare's comparison scope (EMF Compare is not served): what is compared, each
 * side a resource set, a resource or an object with its contents.
 */
public interface IComparisonScope {

	Notifier getLeft();

	Notifier getRight();
}
