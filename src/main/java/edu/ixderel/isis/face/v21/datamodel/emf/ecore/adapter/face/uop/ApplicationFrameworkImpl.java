package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.ApplicationFramework;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * Library of FACE V2.1 packages in JAVA.
 * 
 * An application framework is a supporting service that executes within a
 * partition and seeks to provide re-usable functionality to one or more
 * applications by managing and controlling the application context within the
 * partition. There is only one application framework within a partition.
 * 
 * The Application Framework interface is a "client" interface to one or more
 * Applications running within the partition. As such, the name "Client
 * Interface" is intentionally removed from the Application Framework class.
 * 
 */
public class ApplicationFrameworkImpl extends SupportingComponentImpl implements ApplicationFramework {

   /**
    * Adds no behaviour of its own beyond SupportingComponentImpl.
    */
   public ApplicationFrameworkImpl(face.v21.face.uop.ApplicationFramework emfApplicationFramework, DataModelResourceImpl emfEcoreDataModelResource) {
      super(emfApplicationFramework, emfEcoreDataModelResource);
   }
}
