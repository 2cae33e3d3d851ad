package edu.ixderel.isis.uddl.v10.datamodel.logical.query;

import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A value object which represents an ordered path of <code>SelectedEntity</code>.
 * 
 */
public class SelectedEntityPath implements Iterable<SelectedEntity> {
    public final Multiplicity multiplicity;
    final List<SelectedEntity> selectedEntityPath;
    /**
     * Set of valid references/aliases of the selected entities.
     */
    private final Set<String> validSelectedEntityReferences;

    /**
     * The list and set are stored as given, so later changes by the caller show through this path.
     */
    SelectedEntityPath(Multiplicity multiplicity,
                       List<SelectedEntity> selectedEntityPath,
                       Set<String> validSelectedEntityReferences) {
        this.multiplicity = multiplicity;
        this.selectedEntityPath = selectedEntityPath;
        this.validSelectedEntityReferences = validSelectedEntityReferences;
    }

    /**
     * @return unmodifiable list of path components
     */
    public List<SelectedEntity> components() {
        // The wrapper stops writes through this view, but changes to the underlying list still
        // show.
        return Collections.unmodifiableList(selectedEntityPath);
    }

    List<String> getSelectedEntityReferencePaths() {
        return SelectedEntityPath.getSelectedEntityReferencePaths(selectedEntityPath,
                                                                  validSelectedEntityReferences);
    }

    /**
     * Builds every dotted path that can be formed by combining, for each component in order,
     * its valid entity reference and/or its valid alias (lower-cased).
     * @return the list of dotted paths, or an empty list if the path has fewer than two components.
     */
    static List<String> getSelectedEntityReferencePaths(List<SelectedEntity> selectedEntityPath,
                                                        Set<String> validSelectedEntityReferences) {
        if (selectedEntityPath.size() > 1) {
            List<String> result = null;
            for (SelectedEntity se : selectedEntityPath) {
                List<String> newPathComponents = new ArrayList<String>();
                // Lower-casing both the type reference and the alias means the valid set must hold
                // lower-case strings, or nothing will match.
                String seRef = se.getEntityTypeReference().getIdentifier().toLowerCase();
                //the entity type reference is used only if it is valid
                if (validSelectedEntityReferences.contains(seRef)) {
                    newPathComponents.add(seRef);
                }
                if (se.getSelectedEntityAlias() != null) {
                    seRef = se.getSelectedEntityAlias().getIdentifier().toLowerCase();
                    //the alias is checked for validity as well
                    if (validSelectedEntityReferences.contains(seRef)) {
                        newPathComponents.add(seRef);
                    }
                }
                // The first component seeds the partial paths; each later component takes the
                // cross product. Example: [a] then [b, x] gives a.b and a.x.
                if (result == null) {
                    result = newPathComponents;
                } else {
                    // If a component has neither a valid reference nor a valid alias, the product
                    // is empty, and so is every later result.
                    List<String> newPaths = new ArrayList<String>();
                    for (String intermediatePath : result) {
                        for (String pathComponent : newPathComponents) {
                            newPaths.add(String.format("%s.%s", intermediatePath, pathComponent));
                        }
                    }
                    result = newPaths;
                }
            }
            // The result is never null here, since the loop runs at least twice.
            return result;
        }
        // A single component or an empty path yields no dotted path at all.
        return Collections.emptyList();
    }
    
    /**
     * Returns an iterator over the path components.
     *
     * @return an Iterator.
     */
    @Override
    public Iterator<SelectedEntity> iterator() {
        // Unlike components(), this iterator comes straight from the stored list, so its remove()
        // is not blocked here.
        return selectedEntityPath.iterator();
    }
}
