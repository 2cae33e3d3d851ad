/*
 * Wraps a Rhapsody class as the platform Double primitive; its only logic is giving the base
 * IDLPrimitiveImpl the Double kind.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class DoubleImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Double {
  
  public DoubleImpl(IRPClass rpyDouble, DataModelResourceImpl rpyDataModelResource) {
    super(rpyDouble, IDLPrimitiveType.Double, rpyDataModelResource);
  }
}
