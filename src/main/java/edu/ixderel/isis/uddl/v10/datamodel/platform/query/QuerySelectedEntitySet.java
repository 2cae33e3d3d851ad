/*
 * Case-insensitive registry of QuerySelectedEntity objects keyed by reference identifier, backed
 * by a TreeMap ordered with String.CASE_INSENSITIVE_ORDER. As a result "Foo" and "foo" are one
 * key, and iteration follows that order. Adding under an existing key replaces the earlier entry.
 * Ambiguous references stay in the map as flagged copies and are filtered out by the unambiguous
 * views.
 */
package edu.ixderel.isis.uddl.v10.datamodel.platform.query;

import edu.ixderel.isis.common.util.Functional;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class QuerySelectedEntitySet implements Iterable<QuerySelectedEntity> {
    /**
     * Lookups, containsKey and put all compare keys ignoring case.
     */
    private final Map<String, QuerySelectedEntity> querySelectedEntityBySelectedEntityReferenceMap;

    QuerySelectedEntitySet() {
        this.querySelectedEntityBySelectedEntityReferenceMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    }

    /**
     * A later add whose identifier matches an existing one, ignoring case, overwrites that entry.
     */
    public void add(final QuerySelectedEntity querySelectedEntity) {
        this.querySelectedEntityBySelectedEntityReferenceMap.put
                (querySelectedEntity.selectedEntityReferenceIdentifier, querySelectedEntity);
    }

    public void addAll(final QuerySelectedEntitySet querySelectedEntitySet) {
        for (QuerySelectedEntity querySelectedEntity : querySelectedEntitySet) {
            this.querySelectedEntityBySelectedEntityReferenceMap.put
                    (querySelectedEntity.selectedEntityReferenceIdentifier, querySelectedEntity);
        }
    }

    public QuerySelectedEntity getByReference(final String selectedEntityReferenceIdentifier) {
        return this.querySelectedEntityBySelectedEntityReferenceMap.get(selectedEntityReferenceIdentifier);
    }

    public boolean isValidSelectedEntityReference(final String selectedEntityReferenceIdentifier) {
        return this.querySelectedEntityBySelectedEntityReferenceMap.containsKey(selectedEntityReferenceIdentifier);
    }

    /**
     * The reference must already be registered; otherwise get yields null and the call on it
     * throws NullPointerException.
     */
    public void markReferenceAmbiguous(final String selectedEntityReferenceIdentifier) {
        this.querySelectedEntityBySelectedEntityReferenceMap.put(
                selectedEntityReferenceIdentifier,
                this.querySelectedEntityBySelectedEntityReferenceMap.get(selectedEntityReferenceIdentifier).getAmbiguousReferenceInstance());
    }

    /**
     * The wrapper blocks changes through it but stays backed by the map's live values view.
     */
    public Collection<QuerySelectedEntity> getAllSelectedEntitys() {
        return Collections.unmodifiableCollection(
                this.querySelectedEntityBySelectedEntityReferenceMap.values());
    }

    public Collection<QuerySelectedEntity> getAllUnambiguousSelectedEntitys() {
        return Collections.unmodifiableCollection(
                Functional.where(
                        this.querySelectedEntityBySelectedEntityReferenceMap.values(),
                        qse -> !qse.isReferenceAmbiguous())
        );
    }

    /**
     * Keeps only unambiguous entries whose normalized reference equals the key, ignoring case. For
     * example, an unaliased entity named "pos" stored under key "Pos" passes, while an entry
     * aliased "p" but stored under "pos" is dropped.
     */
    public Collection<QuerySelectedEntity> getUnambiguousSelectedEntitysNormalized() {
        return Collections.unmodifiableCollection(
                Functional.where(
                        this.querySelectedEntityBySelectedEntityReferenceMap.values(),
                        qse -> !qse.isReferenceAmbiguous() && qse.getNormalizedReference().toLowerCase().equals(qse.selectedEntityReferenceIdentifier.toLowerCase()))
        );
    }

    /**
     * Lowercases each identifier so callers can test membership with lowercase keys.
     */
    public Set<String> getUnambiguousSelectedEntityReferences() {
        return new HashSet<>(Functional.map(this.getAllUnambiguousSelectedEntitys(), e -> e.selectedEntityReferenceIdentifier.toLowerCase()));
    }

    /**
     * Iterates all values in key order, including ambiguous ones.
     */
    @Override
    public Iterator<QuerySelectedEntity> iterator() {
        return this.querySelectedEntityBySelectedEntityReferenceMap.values().iterator();
    }
}
