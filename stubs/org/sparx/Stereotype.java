// Stand-in for the EA automation API's Stereotype: a stereotype of a profile that the repository holds.
package org.sparx;

public class Stereotype {
  private final String name;
  private final String visualType;

  Stereotype(String name, String visualType) {
    this.name = name;
    this.visualType = visualType;
  }

  public String GetName() {
    return name;
  }

  public String GetVisualType() {
    return visualType;
  }

  /** Releases the handle; the stereotype stays in the repository. */
  public void destroy() {
  }
}
