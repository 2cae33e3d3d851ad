/*
 * Indexes selected entities by the reference string the query uses for them, matching references
 * without regard to case. Entries are added one at a time or merged from another set, with later
 * entries replacing earlier ones under the same reference. An entry found ambiguous is swapped for
 * a flagged copy rather than removed, so it still counts as a valid reference while the
 * unambiguous views leave it out. Reads go through lookups, filtered collections and iteration in
 * case-insensitive key order.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.logical.query;

import edu.ixderel.isis.common.util.Functional;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 *
 * QuerySelectedEntitySet represents the indexed collection of QuerySelectedEntitys that
 * result from the parse of the SelectedEntitySet property of the QueryModel, as well
 * as any added due to self-referential SelectedEntity paths in the predicate and
 * projection expressions
 *
 */
public class QuerySelectedEntitySet implements Iterable<QuerySelectedEntity> {
    private final Map<String, QuerySelectedEntity> querySelectedEntityBySelectedEntityReferenceMap;

    QuerySelectedEntitySet() {
        // A case-insensitive TreeMap makes "Track" and "track" the same key, so lookups ignore
        // case and iteration follows case-insensitive order.
        this.querySelectedEntityBySelectedEntityReferenceMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    }

    public void add(QuerySelectedEntity querySelectedEntity) {
        // Replaces any entry whose reference differs only in case; the map keeps the key spelling
        // that was stored first.
        this.querySelectedEntityBySelectedEntityReferenceMap.put(querySelectedEntity.selectedEntityReferenceIdentifier, querySelectedEntity);
    }

    public void addAll(QuerySelectedEntitySet querySelectedEntitySet) {
        for (QuerySelectedEntity querySelectedEntity : querySelectedEntitySet) {
            this.querySelectedEntityBySelectedEntityReferenceMap.put(querySelectedEntity.selectedEntityReferenceIdentifier, querySelectedEntity);
        }
    }

    public QuerySelectedEntity getByReference(String selectedEntityReferenceIdentifier) {
        return this.querySelectedEntityBySelectedEntityReferenceMap.get(selectedEntityReferenceIdentifier);
    }

    public boolean isValidSelectedEntityReference(String selectedEntityReferenceIdentifier) {
        return this.querySelectedEntityBySelectedEntityReferenceMap.containsKey(selectedEntityReferenceIdentifier);
    }

    /**
     * The reference must already be present: get would return null and the following call would
     * throw NullPointerException.
     */
    public void markReferenceAmbiguous(String selectedEntityReferenceIdentifier) {
        this.querySelectedEntityBySelectedEntityReferenceMap.put(
                selectedEntityReferenceIdentifier,
                this.querySelectedEntityBySelectedEntityReferenceMap.get(selectedEntityReferenceIdentifier).getAmbiguousReferenceInstance()
        );
    }

    public Collection<QuerySelectedEntity> getAllSelectedEntitys() {
        // Read-only view over the map's values, so later additions show through it.
        return Collections.unmodifiableCollection(this.querySelectedEntityBySelectedEntityReferenceMap.values());
    }

    public Collection<QuerySelectedEntity> getAllUnambiguousSelectedEntitys() {
        return Collections.unmodifiableCollection(
                Functional.where(
                        this.querySelectedEntityBySelectedEntityReferenceMap.values(),
                        querySelectedEntity -> !querySelectedEntity.isReferenceAmbiguous()
                )
        );
    }

    /**
     * Keeps an entry only if its key equals, ignoring case, its alias or, when there is no alias,
     * its entity name; with alias t, key "T" passes but key "Track" does not.
     */
    public Collection<QuerySelectedEntity> getUnambiguousSelectedEntitysNormalized() {
        return Collections.unmodifiableCollection(
                Functional.where(
                        this.querySelectedEntityBySelectedEntityReferenceMap.values(),
                        querySelectedEntity ->
                                !querySelectedEntity.isReferenceAmbiguous() &&
                                        querySelectedEntity.getNormalizedReference().toLowerCase().equals(querySelectedEntity.selectedEntityReferenceIdentifier.toLowerCase())
                )
        );
    }

    public Set<String> getUnambiguousSelectedEntityReferences() {
        // Lower-cases each key so the returned set can be checked against lower-cased references.
        return new HashSet<>(Functional.map(getAllUnambiguousSelectedEntitys(), e -> e.selectedEntityReferenceIdentifier.toLowerCase()));
    }

    @Override
    public Iterator<QuerySelectedEntity> iterator() {
        return this.querySelectedEntityBySelectedEntityReferenceMap.values().iterator();
    }
}
