package org.eclipse.emf.compare.impl;

import org.eclipse.emf.compare.Diff;
import org.eclipse.emf.compare.DifferenceKind;
import org.eclipse.emf.compare.Match;
import org.eclipse.emf.ecore.EAttribute;

/**
 * Stand-in for EMF Compare's attribute change (EMF Compare is not served): a single-valued
 * attribute of the matched objects that differs (the value is the left side's, or the right side's
 * when the left one is unset), or a value added to or deleted from a many-valued attribute.
 */
public class AttributeChangeImpl extends Diff {

	private final EAttribute attribute;

	private final Object value;

	public AttributeChangeImpl(DifferenceKind kind, Match match, EAttribute attribute, Object value) {
		super(kind, match);
		this.attribute = attribute;
		this.value = value;
	}

	public EAttribute getAttribute() {
		return attribute;
	}

	public Object getValue() {
		return value;
	}
}
