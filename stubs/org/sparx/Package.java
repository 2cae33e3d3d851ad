// Stand-in for the EA automation API's Package: a package of the repository kept in memory. Its name,
// stereotypes and tagged values are those of its element, which has the package's GUID.
package org.sparx;

import java.util.stream.Collectors;

public class Package {
  private final Repository repository;
  final int id;
  final int parentId;
  final Element element;

  Package(Repository repository, String guid, String name, int parentId) {
    this.repository = repository;
    this.id = repository.nextId();
    this.parentId = parentId;
    this.element = repository.add(new Element(repository, guid, name, "Package", parentId, 0));
  }

  public int GetPackageID() {
    return id;
  }

  public String GetPackageGUID() {
    return element.guid;
  }

  public Element GetElement() {
    return element;
  }

  public String GetName() {
    return element.name;
  }

  public void SetName(String name) {
    element.name = name;
  }

  public String GetStereotypeEx() {
    return element.stereotype;
  }

  public void SetStereotypeEx(String stereotype) {
    element.stereotype = stereotype;
  }

  public void SetTreePos(int treePos) {
    element.treePos = treePos;
  }

  public Collection<Package> GetPackages() {
    return new Collection<>(
        () -> repository.packages.stream().filter(p -> p.parentId == id).collect(Collectors.toList()),
        (name, type) -> repository.add(new Package(repository, Repository.newGuid(), name, id)),
        Package::GetName);
  }

  /** The elements directly in this package, without those of its packages. */
  public Collection<Element> GetElements() {
    return new Collection<>(
        () -> repository.elements.stream()
            .filter(e -> e.packageId == id && e.parentId == 0 && !e.type.equals("Package"))
            .collect(Collectors.toList()),
        (name, type) -> repository.add(new Element(repository, Repository.newGuid(), name, type, id, 0)),
        Element::GetName);
  }

  public boolean Update() {
    return element.Update();
  }

  /** Releases the handle; the package stays in the repository. */
  public void destroy() {
  }
}
