// Stand-in for the EA automation API's Project interface: GUID conversion only.
package org.sparx;

public class Project {
  /** "{1A2B...-...}" becomes the XMI form "EAID_1A2B..._...". */
  public String GUIDtoXML(String guid) {
    return "EAID_" + guid.replace("{", "").replace("}", "").replace('-', '_');
  }
}
