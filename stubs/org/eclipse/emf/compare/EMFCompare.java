/*
 * Stand-in for EMF Compare (not served), two-way: objects of the left and the right side are
 * matched by their xmi:id (the ID of their XML resource, else their ID attribute) and class; then,
 * for each match, the features of the two objects are compared. Contained objects without a match
 * are additions (left) or deletions (right), matched ones contained elsewhere are moves; values of
 * many-valued references and attributes are added or deleted, single values changed. The deletion
 * of a referenced object is required by the changes that drop references to it.
 */
package org.eclipse.emf.compare;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.compare.impl.AttributeChangeImpl;
import org.eclipse.emf.compare.impl.ReferenceChangeImpl;
import org.eclipse.emf.compare.scope.IComparisonScope;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class EMFCompare {

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {

		public EMFCompare build() {
			return new EMFCompare();
		}
	}

	/**
	 * Only the left and right sides are compared. The origin, which EMF Compare uses for a
	 * three-way comparison, is not read here, and no conflicts or equivalences are computed.
	 */
	public Comparison compare(IComparisonScope scope) {
		Comparison comparison = new Comparison();
		Map<EObject, Match> matches = new LinkedHashMap<EObject, Match>();

		Map<String, EObject> rightById = new HashMap<String, EObject>();
		List<EObject> rightObjects = allObjects(scope.getRight());
		for (EObject right : rightObjects) {
			String id = idOf(right);
			if (id != null) {
				rightById.putIfAbsent(id, right);
			}
		}
		for (EObject left : allObjects(scope.getLeft())) {
			String id = idOf(left);
			EObject right = id == null ? null : rightById.get(id);
			// An object with no ID, or whose ID matches a right object of another class or one
			// already matched, stays unmatched here. EMF Compare's default match engine instead
			// falls back to matching such objects by content similarity.
			if (right != null && (right.eClass() != left.eClass() || matches.containsKey(right))) {
				right = null;
			}
			Match match = new Match(left, right);
			matches.put(left, match);
			if (right != null) {
				matches.put(right, match);
			}
		}
		for (EObject right : rightObjects) {
			if (!matches.containsKey(right)) {
				matches.put(right, new Match(null, right));
			}
		}

		Map<EObject, Diff> deletions = new HashMap<EObject, Diff>();
		Map<Diff, EObject> droppedReferences = new LinkedHashMap<Diff, EObject>();
		for (Match match : new LinkedHashSet<Match>(matches.values())) {
			compareFeatures(match, matches, comparison, deletions, droppedReferences);
		}
		for (Map.Entry<Diff, EObject> dropped : droppedReferences.entrySet()) {
			Diff deletion = deletions.get(dropped.getValue());
			if (deletion != null) {
				dropped.getKey().getRequiredBy().add(deletion);
			}
		}
		// The matches built above are not kept in the returned comparison, unlike EMF Compare,
		// whose comparison holds its match tree.
		return comparison;
	}

	private void compareFeatures(Match match, Map<EObject, Match> matches, Comparison comparison,
			Map<EObject, Diff> deletions, Map<Diff, EObject> droppedReferences) {
		EObject left = match.getLeft();
		EObject right = match.getRight();
		boolean both = left != null && right != null;

		for (EStructuralFeature feature : (left != null ? left : right).eClass().getEAllStructuralFeatures()) {
			if (feature.isDerived() || feature.isTransient()) {
				continue;
			}
			if (feature instanceof EAttribute) {
				if (!both) {
					continue;
				}
				EAttribute attribute = (EAttribute) feature;
				if (attribute.isMany()) {
					List<Object> leftValues = values(left, attribute);
					List<Object> rightValues = values(right, attribute);
					for (Object value : leftValues) {
						if (!rightValues.contains(value)) {
							add(comparison, new AttributeChangeImpl(DifferenceKind.ADD, match, attribute, value));
						}
					}
					for (Object value : rightValues) {
						if (!leftValues.contains(value)) {
							add(comparison, new AttributeChangeImpl(DifferenceKind.DELETE, match, attribute, value));
						}
					}
				} else if (!Objects.equals(left.eGet(attribute), right.eGet(attribute))) {
					Object value = left.eGet(attribute) != null ? left.eGet(attribute) : right.eGet(attribute);
					add(comparison, new AttributeChangeImpl(DifferenceKind.CHANGE, match, attribute, value));
				}
				continue;
			}
			EReference reference = (EReference) feature;
			if (reference.isContainer()) {
				continue;
			}
			if (reference.isContainment()) {
				for (Object value : values(left, reference)) {
					EObject counterpart = matches.get(value).getRight();
					if (counterpart == null) {
						add(comparison, new ReferenceChangeImpl(DifferenceKind.ADD, match, (EObject) value));
					} else if (counterpart.eContainer() != right || counterpart.eContainingFeature() != reference) {
						add(comparison, new ReferenceChangeImpl(DifferenceKind.MOVE, match, (EObject) value));
					}
				}
				for (Object value : values(right, reference)) {
					if (matches.get(value).getLeft() == null) {
						Diff deletion = new ReferenceChangeImpl(DifferenceKind.DELETE, match, (EObject) value);
						add(comparison, deletion);
						deletions.put((EObject) value, deletion);
					}
				}
			} else if (both && reference.isMany()) {
				List<Object> leftValues = values(left, reference);
				List<Object> rightValues = values(right, reference);
				for (Object value : leftValues) {
					if (!rightValues.contains(counterpart(matches, value, false))) {
						add(comparison, new ReferenceChangeImpl(DifferenceKind.ADD, match, (EObject) value));
					}
				}
				for (Object value : rightValues) {
					if (!leftValues.contains(counterpart(matches, value, true))) {
						Diff dropped = new ReferenceChangeImpl(DifferenceKind.DELETE, match, (EObject) value);
						add(comparison, dropped);
						droppedReferences.put(dropped, (EObject) value);
					}
				}
			} else if (both) {
				Object leftValue = left.eGet(reference);
				Object rightValue = right.eGet(reference);
				if (counterpart(matches, leftValue, false) != rightValue) {
					Diff change = new ReferenceChangeImpl(DifferenceKind.CHANGE, match,
							(EObject) (leftValue != null ? leftValue : rightValue));
					add(comparison, change);
					if (rightValue != null) {
						droppedReferences.put(change, (EObject) rightValue);
					}
				}
			}
		}
	}

	private static void add(Comparison comparison, Diff diff) {
		diff.getMatch().getDifferences().add(diff);
		comparison.getDifferences().add(diff);
	}

	/**
	 * The object matched with the value on the other side; the value itself when it is in neither
	 * side (an object of another resource), null for null.
	 */
	private static Object counterpart(Map<EObject, Match> matches, Object value, boolean toLeft) {
		Match match = matches.get(value);
		if (match == null) {
			return value;
		}
		return toLeft ? match.getLeft() : match.getRight();
	}

	@SuppressWarnings("unchecked")
	private static List<Object> values(EObject eObject, EStructuralFeature feature) {
		if (eObject == null) {
			return Collections.emptyList();
		}
		Object value = eObject.eGet(feature);
		if (feature.isMany()) {
			return new ArrayList<Object>((List<Object>) value);
		}
		return value == null ? Collections.emptyList() : Collections.singletonList(value);
	}

	private static List<EObject> allObjects(Notifier notifier) {
		List<EObject> objects = new ArrayList<EObject>();
		if (notifier != null) {
			for (TreeIterator<Object> it = EcoreUtil.getAllContents(Collections.singleton(notifier), false); it.hasNext();) {
				Object next = it.next();
				if (next instanceof EObject) {
					objects.add((EObject) next);
				}
			}
		}
		return objects;
	}

	private static String idOf(EObject eObject) {
		Resource resource = eObject.eResource();
		if (resource instanceof XMLResource) {
			return ((XMLResource) resource).getID(eObject);
		}
		return EcoreUtil.getID(eObject);
	}
}
