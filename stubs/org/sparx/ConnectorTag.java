// Stand-in for the EA automation API's ConnectorTag: a tagged value of a connector.
package org.sparx;

public class ConnectorTag extends Tag {
}
