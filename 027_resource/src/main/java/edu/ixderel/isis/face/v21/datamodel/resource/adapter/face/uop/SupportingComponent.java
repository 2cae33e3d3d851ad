/*
 * Adds a free-form version string, read and written through a getter and setter pair.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop;

public interface SupportingComponent extends Element
{
  public String getVersion();
  
  public void setVersion(String newVersion);
}
