// Stand-in for the EA automation API's Connector: a relationship from a client element to a supplier
// element of the repository kept in memory. Saving a connector does not apply its stereotype's tagged
// values; SynchProfile does (Repository.CustomCommand).
package org.sparx;

public class Connector extends Item<ConnectorTag> {
  int clientId;
  int supplierId;
  String direction = "";
  final ConnectorEnd clientEnd = new ConnectorEnd();
  final ConnectorEnd supplierEnd = new ConnectorEnd();

  Connector(Repository repository, String guid, String name, String type, int clientId) {
    super(repository, guid, name, type, ConnectorTag::new);
    this.clientId = clientId;
  }

  public String GetConnectorGUID() {
    return guid;
  }

  public int GetClientID() {
    return clientId;
  }

  public void SetClientID(int clientId) {
    this.clientId = clientId;
  }

  public int GetSupplierID() {
    return supplierId;
  }

  public void SetSupplierID(int supplierId) {
    this.supplierId = supplierId;
  }

  public ConnectorEnd GetClientEnd() {
    return clientEnd;
  }

  public ConnectorEnd GetSupplierEnd() {
    return supplierEnd;
  }

  public void SetDirection(String direction) {
    this.direction = direction;
  }

  public boolean Update() {
    return true;
  }
}
