package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Unit;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * Concrete extension of {@link CCBManagedLogicalElement} that implements {@link Unit}. Acts as a proxy for an {@link IRPClass} that acts as a source of {@link Unit}s.
 */
public class UnitImpl extends CCBManagedLogicalElement implements Unit {

  /** Constructor.
   * 
   * @param rpyUnit  the {@link IRPClass} to which this {@link UnitImpl} is a proxy.
   * 
   * @param rpyDataModelResource  the {@link DataModelResourceImpl} that owns this {@link UnitImpl}.
   */
  public UnitImpl(final IRPClass rpyUnit,
                  final DataModelResourceImpl rpyDataModelResource) {

    // All behaviour comes from CCBManagedLogicalElement; this class only supplies the Unit
    // interface type.
    super(rpyUnit, rpyDataModelResource);

  }

}
