// Part of the stand-in for the EA automation API: what elements, attributes and connectors share (ID,
// GUID, name, stereotypes and tagged values).
package org.sparx;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

abstract class Item<T extends Tag> {
  final Repository repository;
  final int id;
  String guid;
  String name;
  String type;
  String stereotype = "";
  final List<T> tags = new ArrayList<>();
  private final Supplier<T> tagMaker;

  Item(Repository repository, String guid, String name, String type, Supplier<T> tagMaker) {
    this.repository = repository;
    this.id = repository.nextId();
    this.guid = guid;
    this.name = name;
    this.type = type;
    this.tagMaker = tagMaker;
  }

  public String GetName() {
    return name;
  }

  public void SetName(String name) {
    this.name = name;
  }

  public String GetType() {
    return type;
  }

  /** The stereotype names, separated by commas. */
  public String GetStereotypeEx() {
    return stereotype;
  }

  public void SetStereotypeEx(String stereotype) {
    this.stereotype = stereotype;
  }

  public Collection<T> GetTaggedValues() {
    return new Collection<>(() -> tags, this::addTag, Tag::GetName);
  }

  T addTag(String name, String value) {
    T tag = tagMaker.get();
    tag.name = name;
    tag.value = value;
    tags.add(tag);
    return tag;
  }

  boolean hasStereotype(String name) {
    return Arrays.asList(stereotype.split(",")).contains(name);
  }

  /** Adds the tagged values that the profile defines for one of its stereotypes and that this item lacks. */
  void applyProfile(String stereotypeName) {
    if (hasStereotype(stereotypeName)) {
      for (String[] tagDefinition : FaceDM.tagDefinitions(stereotypeName)) {
        if (GetTaggedValues().GetByName(tagDefinition[0]) == null) {
          addTag(tagDefinition[0], tagDefinition[1]);
        }
      }
    }
  }

  /** Saving applies the profile of each stereotype, as the host does for elements and attributes. */
  void applyProfile() {
    for (String stereotypeName : stereotype.split(",")) {
      applyProfile(stereotypeName);
    }
  }
}
