// Stand-in for the EA automation API's Attribute: an attribute of an element of the repository kept in
// memory, typed by a classifier element.
package org.sparx;

public class Attribute extends Item<AttributeTag> {
  final int parentId;
  int classifierId;
  String lowerBound = "1";
  String upperBound = "1";
  int pos;

  Attribute(Repository repository, String guid, String name, String type, int parentId) {
    super(repository, guid, name, type, AttributeTag::new);
    this.parentId = parentId;
  }

  public String GetAttributeGUID() {
    return guid;
  }

  public int GetParentID() {
    return parentId;
  }

  public int GetClassifierID() {
    return classifierId;
  }

  public void SetClassifierID(int classifierId) {
    this.classifierId = classifierId;
  }

  public void SetType(String type) {
    this.type = type;
  }

  public String GetLowerBound() {
    return lowerBound;
  }

  public void SetLowerBound(String lowerBound) {
    this.lowerBound = lowerBound;
  }

  public String GetUpperBound() {
    return upperBound;
  }

  public void SetUpperBound(String upperBound) {
    this.upperBound = upperBound;
  }

  public void SetPos(int pos) {
    this.pos = pos;
  }

  public boolean Update() {
    applyProfile();
    return true;
  }
}
