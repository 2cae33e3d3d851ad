// Stand-in for the EA automation API's Repository: a modelling repository kept in memory, read from and
// written to its own XML file at the path that OpenFile gets (format: RepositoryFile). It always holds
// the FaceDM profile (FaceDM). There is no host program behind it: nothing is shown, no library is loaded.
package org.sparx;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

public class Repository {
  final List<Package> packages = new ArrayList<>();
  final List<Element> elements = new ArrayList<>();
  final List<Connector> connectors = new ArrayList<>();
  private int lastId;
  private File file;

  /** Reads the repository file; false when it cannot be read. */
  public boolean OpenFile(String path) {
    CloseFile();
    try {
      RepositoryFile.read(this, new File(path));
      file = new File(path);
      return true;
    }
    catch (Exception e) {
      packages.clear();
      elements.clear();
      connectors.clear();
      return false;
    }
  }

  /** Writes the repository back to its file and empties it. */
  public void CloseFile() {
    if (file != null) {
      RepositoryFile.write(this, file);
      file = null;
      packages.clear();
      elements.clear();
      connectors.clear();
    }
  }

  public void Exit() {
  }

  public void destroy() {
  }

  public Element GetElementByGuid(String guid) {
    return elements.stream().filter(e -> e.guid.equals(guid)).findFirst().orElse(null);
  }

  public Element GetElementByID(int id) {
    return elements.stream().filter(e -> e.id == id).findFirst().orElse(null);
  }

  public Package GetPackageByGuid(String guid) {
    return packages.stream().filter(p -> p.element.guid.equals(guid)).findFirst().orElse(null);
  }

  public Package GetPackageByID(int id) {
    return packages.stream().filter(p -> p.id == id).findFirst().orElse(null);
  }

  public Project GetProjectInterface() {
    return new Project();
  }

  public Collection<Stereotype> GetStereotypes() {
    // AddNew fails on this collection because it has no adder, unlike EA, where it creates a
    // stereotype.
    return new Collection<>(
        () -> FaceDM.stereotypeNames().stream()
            .map(name -> new Stereotype(name, FaceDM.VISUAL_TYPE))
            .collect(Collectors.toList()),
        null, Stereotype::GetName);
  }

  /**
   * This setter and the next two do nothing here, unlike EA, where they switch batch appending,
   * caching and UI updates.
   */
  public void SetBatchAppend(boolean batchAppend) {
  }

  public void SetEnableCache(boolean enableCache) {
  }

  public void SetEnableUIUpdates(boolean enableUIUpdates) {
  }

  /**
   * ("Repository", "SynchProfile", "Profile=FaceDM;Stereotype=NAME;") gives every element, attribute and
   * connector with that stereotype the tagged values that the profile defines for it and that it lacks.
   */
  public String CustomCommand(String className, String methodName, String parameters) {
    if (className.equals("Repository") && methodName.equals("SynchProfile")) {
      Map<String, String> values = new HashMap<>();
      for (String parameter : parameters.split(";")) {
        values.put(parameter.split("=")[0], parameter.substring(parameter.indexOf('=') + 1));
      }
      if (FaceDM.NAME.equals(values.get("Profile"))) {
        String stereotype = values.get("Stereotype");
        for (Element element : elements) {
          element.applyProfile(stereotype);
          element.attributes.forEach(attribute -> attribute.applyProfile(stereotype));
        }
        connectors.forEach(connector -> connector.applyProfile(stereotype));
      }
    }
    return "";
  }

  int nextId() {
    return ++lastId;
  }

  static String newGuid() {
    return "{" + UUID.randomUUID().toString().toUpperCase() + "}";
  }

  Package add(Package aPackage) {
    packages.add(aPackage);
    return aPackage;
  }

  Element add(Element element) {
    elements.add(element);
    return element;
  }

  Connector add(Connector connector) {
    connectors.add(connector);
    return connector;
  }
}
