// Stand-in for the EA automation API's ConnectorEnd: the role and cardinality of one end of a connector.
package org.sparx;

public class ConnectorEnd {
  String role = "";
  String cardinality = "";

  public String GetRole() {
    return role;
  }

  public void SetRole(String role) {
    this.role = role;
  }

  public String GetCardinality() {
    return cardinality;
  }

  public void SetCardinality(String cardinality) {
    this.cardinality = cardinality;
  }

  public boolean Update() {
    return true;
  }
}
