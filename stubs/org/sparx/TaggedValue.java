// Stand-in for the EA automation API's TaggedValue: a tagged value of an element, with its notes (the
// text of a memo value) and its own GUID.
package org.sparx;

public class TaggedValue extends Tag {
  public String GetNotes() {
    return notes;
  }

  public void SetNotes(String notes) {
    this.notes = notes;
  }

  public String GetPropertyGUID() {
    return guid;
  }
}
