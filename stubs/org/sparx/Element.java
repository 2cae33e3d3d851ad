// Stand-in for the EA automation API's Element: a class, part or package element of the repository kept
// in memory; its connectors are those of the repository that start or end at it.
package org.sparx;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class Element extends Item<TaggedValue> {
  int packageId;
  int parentId;
  int treePos;
  final List<Attribute> attributes = new ArrayList<>();

  Element(Repository repository, String guid, String name, String type, int packageId, int parentId) {
    super(repository, guid, name, type, TaggedValue::new);
    this.packageId = packageId;
    this.parentId = parentId;
  }

  public int GetElementID() {
    return id;
  }

  public String GetElementGUID() {
    return guid;
  }

  public int GetPackageID() {
    return packageId;
  }

  public void SetTreePos(int treePos) {
    this.treePos = treePos;
  }

  /** The elements nested in this one (parts). */
  public Collection<Element> GetElements() {
    return new Collection<>(
        () -> repository.elements.stream().filter(e -> e.parentId == id).collect(Collectors.toList()),
        (name, type) -> repository.add(new Element(repository, Repository.newGuid(), name, type, packageId, id)),
        Element::GetName);
  }

  public Collection<Attribute> GetAttributes() {
    return new Collection<>(() -> attributes,
        (name, type) -> {
          Attribute attribute = new Attribute(repository, Repository.newGuid(), name, type, id);
          attributes.add(attribute);
          return attribute;
        },
        Attribute::GetName);
  }

  /** The connectors of which this element is the client or the supplier; a new one starts here. */
  public Collection<Connector> GetConnectors() {
    return new Collection<>(
        () -> repository.connectors.stream()
            .filter(c -> c.clientId == id || c.supplierId == id)
            .collect(Collectors.toList()),
        (name, type) -> repository.add(new Connector(repository, Repository.newGuid(), name, type, id)),
        Connector::GetName, repository.connectors::remove);
  }

  public boolean Update() {
    applyProfile();
    return true;
  }

  public void Refresh() {
  }
}
