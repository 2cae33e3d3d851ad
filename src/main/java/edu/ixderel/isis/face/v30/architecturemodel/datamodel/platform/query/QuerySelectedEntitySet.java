/*
 * Keeps a query's selected entities keyed by reference identifier in a case-insensitive TreeMap.
 * "Foo" and "foo" are therefore one key, and a later add replaces the earlier entry. Iteration
 * follows case-insensitive key order. The query methods give read-only views or filtered copies,
 * and markReferenceAmbiguous swaps an entry for its flagged copy.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query;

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
    * CASE_INSENSITIVE_ORDER makes every lookup, containment check and replacement ignore case; a
    * null key throws.
    */
   private final Map<String, QuerySelectedEntity> querySelectedEntityBySelectedEntityReferenceMap = new TreeMap<>(
      String.CASE_INSENSITIVE_ORDER);

   QuerySelectedEntitySet() {
   }

   public void add(QuerySelectedEntity querySelectedEntity) {
      this.querySelectedEntityBySelectedEntityReferenceMap.put(querySelectedEntity.selectedEntityReferenceIdentifier,
                                                            querySelectedEntity);
   }

   /**
    * Entries from the other set overwrite matching keys here.
    */
   public void addAll(QuerySelectedEntitySet querySelectedEntitySet) {
      for (QuerySelectedEntity querySelectedEntity : querySelectedEntitySet) {
         this.querySelectedEntityBySelectedEntityReferenceMap.put(querySelectedEntity
                                                                     .selectedEntityReferenceIdentifier,
                                                               querySelectedEntity);
      }
   }

   public QuerySelectedEntity getByReference(String selectedEntityReferenceIdentifier) {
      return this.querySelectedEntityBySelectedEntityReferenceMap.get(selectedEntityReferenceIdentifier);
   }

   public boolean isValidSelectedEntityReference(String selectedEntityReferenceIdentifier) {
      return this.querySelectedEntityBySelectedEntityReferenceMap.containsKey(
         selectedEntityReferenceIdentifier);
   }

   /**
    * The key must already be present; otherwise get returns null and the call throws
    * NullPointerException.
    */
   public void markReferenceAmbiguous(String selectedEntityReferenceIdentifier) {
      this.querySelectedEntityBySelectedEntityReferenceMap.put(selectedEntityReferenceIdentifier,
                                                            this.querySelectedEntityBySelectedEntityReferenceMap
                                                               .get(selectedEntityReferenceIdentifier)
                                                               .getAmbiguousReferenceInstance());
   }

   /**
    * A live read-only view: later adds and replacements show through it.
    */
   public Collection<QuerySelectedEntity> getAllSelectedEntitys() {
      return Collections.unmodifiableCollection(this.querySelectedEntityBySelectedEntityReferenceMap
                                                   .values());
   }

   public Collection<QuerySelectedEntity> getAllUnambiguousSelectedEntitys() {
      return Collections.unmodifiableCollection(
         Functional.where(this.querySelectedEntityBySelectedEntityReferenceMap.values(),
                          qse -> !qse.isReferenceAmbiguous()));
   }

   /**
    * The predicate accepts unambiguous entries whose key equals the normalized reference, ignoring
    * case. Entity Person, no alias, key "person": kept. Same entity under key "x": dropped.
    */
   public Collection<QuerySelectedEntity> getUnambiguousSelectedEntitysNormalized() {
      return Collections.unmodifiableCollection(
         Functional.where(this.querySelectedEntityBySelectedEntityReferenceMap.values(),
                          qse -> !qse.isReferenceAmbiguous()
                                 && qse.getNormalizedReference().toLowerCase()
                                       .equals(qse.selectedEntityReferenceIdentifier.toLowerCase())));
   }

   /**
    * Keys are lowercased into a fresh HashSet, ready for lowercase comparison.
    */
   public Set<String> getUnambiguousSelectedEntityReferences() {
      return new HashSet<>(
         Functional.map(getAllUnambiguousSelectedEntitys(),
                        e -> e.selectedEntityReferenceIdentifier.toLowerCase()));
   }

   @Override public Iterator<QuerySelectedEntity> iterator() {
      return this.querySelectedEntityBySelectedEntityReferenceMap.values().iterator();
   }
}
