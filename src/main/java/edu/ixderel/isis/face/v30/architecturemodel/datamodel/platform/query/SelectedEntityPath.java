/*
 * Holds one path found by the graph search: its ordered selected entities and their combined
 * multiplicity, plus the set of valid reference names used to spell the path as dotted strings.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query;

import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class SelectedEntityPath implements Iterable<SelectedEntity> {
  public final Multiplicity multiplicity;
  final List<SelectedEntity> selectedEntityPath;
  private final Set<String> validSelectedEntityReferences;

  SelectedEntityPath(Multiplicity multiplicity, List<SelectedEntity> selectedEntityPath,
                     Set<String> validSelectedEntityReferences) {
    this.multiplicity = multiplicity;
    this.selectedEntityPath = selectedEntityPath;
    this.validSelectedEntityReferences = validSelectedEntityReferences;
  }

  /**
   * Gives a read-only view of the same list, so later changes to the list show through it.
   */
  public List<SelectedEntity> components() {
    return Collections.unmodifiableList(selectedEntityPath);
  }

  List<String> getSelectedEntityReferencePaths() {
    return getSelectedEntityReferencePaths(selectedEntityPath, validSelectedEntityReferences);
  }

  /**
   * Each entity offers its lowercased type identifier and its lowercased alias, keeping only names
   * in the valid set. The result is every dotted combination in path order. Example: entity 1 with
   * type x and alias a, then entity 2 with type y, all valid, gives x.y and a.y. An entity with no
   * valid name empties the whole result.
   */
  static List<String> getSelectedEntityReferencePaths(List<SelectedEntity> selectedEntityPath,
                                                      Set<String> validSelectedEntityReferences) {
    if (selectedEntityPath.size() > 1) {
      List<String> result = null;
      for (SelectedEntity se : selectedEntityPath) {
        List<String> newPathComponents = new ArrayList<String>();
        String seRef = se.getEntityTypeReference().getIdentifier().toLowerCase();
        if (validSelectedEntityReferences.contains(seRef)) {
          newPathComponents.add(seRef);
        }
        if (se.getSelectedEntityAlias() != null) {
          seRef = se.getSelectedEntityAlias().getIdentifier().toLowerCase();
          if (validSelectedEntityReferences.contains(seRef)) {
            newPathComponents.add(seRef);
          }
        }
        if (result == null) {
          result = newPathComponents;
        }
        else {
          List<String> newPaths = new ArrayList<String>();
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
    else {
      return Collections.emptyList();
    }
  }

  @Override
  public Iterator<SelectedEntity> iterator() {
    return selectedEntityPath.iterator();
  }
}
