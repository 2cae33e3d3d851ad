/*
 * Wraps a Rhapsody class as the platform Char primitive; its only logic is giving the base
 * IDLPrimitiveImpl the Char kind.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Char;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class CharImpl extends IDLPrimitiveImpl implements Char {

  public CharImpl(IRPClass rpyChar, DataModelResourceImpl rpyDataModelResource) {
    super(rpyChar, IDLPrimitiveType.Char, rpyDataModelResource);
  }

}
