/*
 * Holds one ordered path of selected entities with its multiplicity, and turns that path into
 * dotted reference strings. Each entity on the path contributes its lowercased type identifier and
 * alias when they appear in the set of valid references. The strings are the cartesian product of
 * those contributions, taken in path order.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.logical.query;

import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class SelectedEntityPath implements Iterable<SelectedEntity> {
   public final Multiplicity multiplicity;
   /**
    * The list is stored as given, not copied. components() wraps it in a read-only view, while
    * iterator() returns the list's own iterator.
    */
   final List<SelectedEntity> selectedEntityPath;
   private final Set<String> validSelectedEntityReferences;

   SelectedEntityPath(Multiplicity multiplicity, List<SelectedEntity> selectedEntityPath, Set<String> validSelectedEntityReferences) {
      this.multiplicity = multiplicity;
      this.selectedEntityPath = selectedEntityPath;
      this.validSelectedEntityReferences = validSelectedEntityReferences;
   }

   public List<SelectedEntity> components() {
      return Collections.unmodifiableList(this.selectedEntityPath);
   }

   List<String> getSelectedEntityReferencePaths() {
      return getSelectedEntityReferencePaths(this.selectedEntityPath,
                                             this.validSelectedEntityReferences);
   }

   /**
    * A path of zero or one entity yields an immutable empty list. Longer paths yield a new mutable
    * list. Matching lowercases each identifier, so only lowercase entries in the valid set can
    * ever match. Example: path [A alias x, B] with valid set {a, x, b} gives [a, x], then [a.b,
    * x.b].
    */
   static List<String> getSelectedEntityReferencePaths(List<SelectedEntity> selectedEntityPath, Set<String> validSelectedEntityReferences) {
      if (selectedEntityPath.size() > 1) {
         List<String> result = null;

         for (SelectedEntity se : selectedEntityPath) {
            List<String> newPathComponents = new ArrayList<>();
            String seRef = se.getEntityTypeReference().getIdentifier().toLowerCase();
            if (validSelectedEntityReferences.contains(seRef)) newPathComponents.add(seRef);
            if (se.getSelectedEntityAlias() != null) {
               seRef = se.getSelectedEntityAlias().getIdentifier().toLowerCase();
               if (validSelectedEntityReferences.contains(seRef)) newPathComponents.add(seRef);
            }

            // The first entity seeds the partial paths. If any entity contributes nothing, the
            // product becomes empty and stays empty.
            if (result == null) {
               result = newPathComponents;
            }
            else {
               List<String> newPaths = new ArrayList<>();
               for (String intermediatePath : result) {
                  for (String pathComponent : newPathComponents) {
                     newPaths.add(String.format("%s.%s",
                                                intermediatePath,
                                                pathComponent));
                  }
               }
               result = newPaths;
            }
         }

         return result;
      }
      else {
         return Collections.emptyList();
      }
   }

   @Override
   public Iterator<SelectedEntity> iterator() { return this.selectedEntityPath.iterator(); }
}
