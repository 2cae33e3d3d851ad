/*
 * Keeps a query's selected entities indexed by reference identifier, with keys compared ignoring
 * case. Entries are added singly or merged from another set, and a later entry under the same key
 * replaces the earlier one. Ambiguous references are replaced in place by flagged copies, and the
 * filtered views let callers skip those flagged entries.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.conceptual.query;

import edu.ixderel.isis.common.util.Functional;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class QuerySelectedEntitySet implements Iterable<QuerySelectedEntity> {

    private final Map<String, QuerySelectedEntity> querySelectedEntityBySelectedEntityReferenceMap;


    QuerySelectedEntitySet() {

        // With String.CASE_INSENSITIVE_ORDER, "Foo" and "foo" are the same key, and iteration runs
        // in case-insensitive alphabetical order.
        this.querySelectedEntityBySelectedEntityReferenceMap = new TreeMap<String, QuerySelectedEntity>(String.CASE_INSENSITIVE_ORDER);
    }


    /**
     * Replaces any entry already stored under the same reference, ignoring case.
     */
    public void add(QuerySelectedEntity querySelectedEntity) {

        this.querySelectedEntityBySelectedEntityReferenceMap.put(querySelectedEntity.selectedEntityReferenceIdentifier, querySelectedEntity);
    }


    public void addAll(QuerySelectedEntitySet querySelectedEntitySet) {

        for (QuerySelectedEntity qse : querySelectedEntitySet) {

            this.querySelectedEntityBySelectedEntityReferenceMap.put(qse.selectedEntityReferenceIdentifier, qse);
        }
    }


    public QuerySelectedEntity getByReference(String selectedEntityReferenceIdentifier) {

        return this.querySelectedEntityBySelectedEntityReferenceMap.get(selectedEntityReferenceIdentifier);
    }



    public boolean isValidSelectedEntityReference(String selectedEntityReferenceIdentifier) {

        return this.querySelectedEntityBySelectedEntityReferenceMap.containsKey(selectedEntityReferenceIdentifier);
    }

    /**
     * The reference must already be present, or get returns null and the call throws
     * NullPointerException. Putting under an existing key keeps the map's original key spelling
     * and swaps only the value.
     */
    public void markReferenceAmbiguous(String selectedEntityReferenceIdentifier) {

        this.querySelectedEntityBySelectedEntityReferenceMap.put(
                selectedEntityReferenceIdentifier,
                this.querySelectedEntityBySelectedEntityReferenceMap.get(selectedEntityReferenceIdentifier).getAmbiguousReferenceInstance());
    }


    /**
     * The wrapped values view is backed by the map, so later additions show through the returned
     * collection.
     */
    public Collection<QuerySelectedEntity> getAllSelectedEntitys() {

        return Collections.unmodifiableCollection(this.querySelectedEntityBySelectedEntityReferenceMap.values());
    }

    public Collection<QuerySelectedEntity> getAllUnambiguousSelectedEntitys() {

        return Collections.unmodifiableCollection(
                Functional.where(
                        this.querySelectedEntityBySelectedEntityReferenceMap.values(),
                        qse -> !qse.isReferenceAmbiguous()));

    }

    /**
     * Keeps unambiguous entries whose reference equals, ignoring case, their alias or, without an
     * alias, their entity name. E.g. an entry stored under "car" with alias "Car" passes, but one
     * stored under "car" with alias "c" does not.
     */
    public Collection<QuerySelectedEntity> getUnambiguousSelectedEntitysNormalized() {

        return Collections.unmodifiableCollection(
                Functional.where(
                        this.querySelectedEntityBySelectedEntityReferenceMap.values(),
                        qse -> !qse.isReferenceAmbiguous() &&
                               qse.getNormalizedReference().toLowerCase().equals(qse.selectedEntityReferenceIdentifier.toLowerCase())));

    }

    /**
     * Lower-cases each reference so callers can test membership with lower-cased keys; the HashSet
     * drops duplicates.
     */
    public Set<String> getUnambiguousSelectedEntityReferences() {

        return new HashSet<>(
                Functional.map(
                        getAllUnambiguousSelectedEntitys(),
                        e -> e.selectedEntityReferenceIdentifier.toLowerCase()));
    }

    @Override
    public Iterator<QuerySelectedEntity> iterator() {
        return this.querySelectedEntityBySelectedEntityReferenceMap.values().iterator();
    }
}
