package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * The Class ConnectorElement.
 */
public abstract class ConnectorElement extends ElementImpl {

   /**
    * Instantiates a new connector element.
    *
    * @param smtConnector the smt connector
    * @param smtArchitectureModelResource the smt architecture model resource
    */
   protected ConnectorElement(Connector smtConnector,
                                     ArchitectureModelResourceImpl smtArchitectureModelResource) {
      super(smtConnector, smtArchitectureModelResource);
   }
   
   @Override
   public String getName() {
      // The name is kept as a tagged value on the connector rather than as the element's own name.
      return getStringTaggedValue("name");
   }

   @Override
   public void setName(String value) {
      setStringTaggedValue("name", value);
   }
}
