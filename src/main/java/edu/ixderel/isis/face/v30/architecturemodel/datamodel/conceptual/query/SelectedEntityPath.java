/*
 * Holds one path found in the selected-entity graph together with its combined multiplicity, and
 * can spell the path out as dotted reference strings. Iteration and components() expose the
 * vertices in path order. The string form keeps only references that appear in the valid-reference
 * set handed over by the graph.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.conceptual.query;

import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class SelectedEntityPath implements Iterable<SelectedEntity>{

   public final Multiplicity multiplicity;
   /**
    * Stored as passed, not copied; components() wraps it read-only, while iterator() hands out the
    * list's own iterator.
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

        return getSelectedEntityReferencePaths(this.selectedEntityPath, validSelectedEntityReferences);
    }

    /**
     * Builds a cross product. For each vertex the candidates are its lower-cased entity type
     * reference and its lower-cased alias, each kept only if it is in the valid set, and every
     * partial path is extended by every candidate. E.g. Vehicle with alias v followed by Engine,
     * with valid set {vehicle, v, engine}, gives "vehicle.engine" and "v.engine". A vertex with no
     * valid candidate empties the result, and a path of fewer than two vertices returns an empty
     * list.
     */
    static List<String> getSelectedEntityReferencePaths(List<SelectedEntity> selectedEntityPath, Set<String> validSelectedEntityReferences) {

        //builds every dot-separated combination of the valid references
        //(entity type and/or alias) of each SelectedEntity along the path

        List<String> result = null;
        if (selectedEntityPath.size() > 1) {
            for (SelectedEntity se : selectedEntityPath) {
                List<String> newPathComponents = new ArrayList<>();

                //entity type reference
                String seRef = se.getEntityTypeReference().getIdentifier().toLowerCase();
                if (validSelectedEntityReferences.contains(seRef))
                    newPathComponents.add(seRef);

                //alias reference
                if (se.getSelectedEntityAlias() != null) {
                    seRef = se.getSelectedEntityAlias().getIdentifier().toLowerCase();
                    if (validSelectedEntityReferences.contains(seRef))
                        newPathComponents.add(seRef);
                }

                if (result == null) {
                    result = newPathComponents;
                } else {
                    List<String> newPaths = new ArrayList<>();
                    for (String intermediatePath : result) {
                        for (String pathComponent : newPathComponents) {
                            newPaths.add(String.format("%s.%s", intermediatePath, pathComponent));
                        }
                    }
                    result = newPaths;
                }
            }

            return result;
        }

        return Collections.emptyList();
    }

    @Override
    public Iterator<SelectedEntity> iterator() {
      return this.selectedEntityPath.iterator();
   }


}
