package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * The Class ConnectorElement.
 * 
 *         This class satisfies the responsibilites for ConnectorElement class found in the FACEDataModel, User Client element,
 *         ArchitectureModelAdapterCache and ProfileSpecificAdapter packages
 *         in version 3.0 of the FACE Model.
 */
public abstract class ConnectorElement extends ElementImpl {
  
  /**
   * Implementation of a Connector in an ArchitectureModelResource.
   * 
   * @param smtConnector  the superclass Connector instance
   * @param smtArchitectureModelResource  the owning ArchitectureModelResource
   */
  protected ConnectorElement(Connector smtConnector, ArchitectureModelResourceImpl smtArchitectureModelResource) {

    super(smtConnector, smtArchitectureModelResource);
  }
  
  /**
   * Gets the name.
   *
   * @return the name
   */
  @Override
  public String getName() {

    // The name is read from the "name" tagged value rather than through the superclass accessor.
    // getName and setName must keep using the same tag key.
    return getStringTaggedValue("name");
  }
  
  /**
   * Sets the name.
   *
   * @param value the new name
   */
  @Override
  public void setName(String value) {
    setStringTaggedValue("name", value);
  }
}
