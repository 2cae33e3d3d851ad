// Part of the stand-in for the EA automation API: what the three kinds of tagged value (of elements,
// attributes and connectors) share. A value is kept in memory and stored with the repository file.
package org.sparx;

abstract class Tag {
  String name = "";
  String value = "";
  String notes = "";
  String guid = Repository.newGuid();

  public String GetName() {
    return name;
  }

  public String GetValue() {
    return value;
  }

  public void SetValue(String value) {
    this.value = value;
  }

  /**
   * Keeps the value in memory only, unlike EA, where Update writes the tagged value to the
   * repository.
   */
  public void Update() {
  }
}
