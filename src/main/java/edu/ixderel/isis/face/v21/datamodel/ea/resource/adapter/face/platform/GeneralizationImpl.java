package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Generalization;

import org.sparx.Connector;
import org.sparx.Element;

/**
 * Generalization connector that can exist before its EA connector; until both ends are set, values
 * are held in fields.
 */
public class GeneralizationImpl extends ConnectorElement implements Generalization {

  /**
   * These fields are only read while no EA connector exists; once it is created the connector is
   * the source.
   */
  private Entity generalizedEntity   = null; // Stores generalized entity until the EA object is constructed
  private Entity specializedEntity   = null; // Stores specialized entity until the EA object is constructed
  private String name        = null; // Stores name if EA object is not yet constructed
  private String description = null; // Stores description if EA object is not yet constructed
  private String uuid        = null; // Stores UUID if EA object not yet constructed

  // EA Object constructor
  public GeneralizationImpl(Connector eaConnector, DataModelResourceImpl eaDataModelResource) {
    super(eaConnector, eaDataModelResource);
  }

  public Entity getGeneralized() {
    if (getProxiedElement() == null) {
      return generalizedEntity;
    }
    return getPlatformEntityInstance(getConnectorSupplierType());
  }

  /**
   * Before creation only the field is set; after creation the connector's supplier end is
   * rewritten directly.
   */
  public void setGeneralized(Entity value) {
    if (getProxiedElement() == null) {

      // Store values until EA objects are constructed
      generalizedEntity = value;
      // Create the EA connector once both ends are known
      createEaConnector();
    }
    else {
      // The value's proxied element must be an EA Element, or the cast fails.
      setConnectorSupplierType((Element)value.getProxiedElement());
    }
  }

  public Entity getSpecialized() {
    if (getProxiedElement() == null) {
      return specializedEntity;
    }
    return getPlatformEntityInstance(getConnectorClientType());
  }

  /**
   * Mirrors setGeneralized, with the specialized entity as the connector's client end.
   */
  public void setSpecialized(Entity value) {
    if (getProxiedElement() == null) {

      // Store values until EA objects are constructed
      specializedEntity = value;
      // Create the EA connector once both ends are known
      createEaConnector();
    }
    else {
      setConnectorClientType((Element)value.getProxiedElement());
    }
  }

  /**
   * Runs only once: it needs no proxy yet and both ends set, so whichever end is set second
   * triggers creation.
   */
  private void createEaConnector() {
    if ((getProxiedElement() == null) && (generalizedEntity != null) && (specializedEntity != null)) {

      // Create the new EA connector
      setProxiedElement(createNewStereotypedGeneralizationConnector((Element)specializedEntity.getProxiedElement(),
          (Element)generalizedEntity.getProxiedElement(),
          name,
          getGeneralizationStereotype()));

      // Apply the previously assigned UUID, if defined
      if (uuid != null) {
        // Order matters here: setProxiedElement already happened, so these setters go to the
        // connector instead of back into the fields.
        setUUID(uuid);
      }
      // Apply the previously assigned name, if defined
      if (name != null) {
        // The name was passed at creation too; setting it again only repeats the stored value.
        setName(name);
      }
      // Apply the previously assigned description, if defined
      if (description != null) {
        setDescription(description);
      }
    }
  }

  @Override
  public String getName() {
    // Before the connector exists this returns the stored name, which may be null.
    if (getProxiedElement() == null) {
      return name;
    }
    return super.getName();
  }

  @Override
  public void setName(String value) {
    if (getProxiedElement() == null) {

      // Store name value until Enterprise Architect object is constructed.
      name = value;
    }
    else {
      super.setName(value);
    }
  }

  @Override
  public String getDescription() {
    if (getProxiedElement() == null) {
      return description;
    }
    return super.getDescription();
  }

  @Override
  public void setDescription(String value) {
    if (getProxiedElement() == null) {

      // Store description until Enterprise Architect object is constructed.
      description = value;
    }
    else {
      super.setDescription(value);
    }
  }

  @Override
  public String getUUID() {
    if (getProxiedElement() == null) {
      return uuid;
    }
    return super.getUUID();
  }

  @Override
  public void setUUID(String value) {
    if (getProxiedElement() == null) {

      // Store UUID until Enterprise Architect object is constructed.
      uuid = value;
    }
    else {
      super.setUUID(value);
    }
  }
}
