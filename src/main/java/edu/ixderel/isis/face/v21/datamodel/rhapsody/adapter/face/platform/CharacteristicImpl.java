/*
 * Shared base for platform characteristics backed by a Rhapsody attribute. The role name maps
 * straight to the attribute name, and the lower and upper bounds map to the attribute's
 * multiplicity. Renaming the role therefore renames the attribute itself. Subclasses add the type
 * and the realization lookup.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPAttribute;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Characteristic;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic {
  
  // ===== RPY <---> MGA connections =====
  
  /**
   * Base models are abstract and so can only be constructed by sub-types.
   */
  protected CharacteristicImpl(IRPAttribute rpyPlatformCharacteristic, DataModelResourceImpl rpyDataModelResource) {
    super(rpyPlatformCharacteristic, rpyDataModelResource);
  }

  
  // ===== FACEDM/Platform Attributes ===== 

  @Override
  public String getRolename() {
    // Subclasses resolve their realization by this value when no override tag is set, so a rename
    // can change which logical element they match.
    return(this.getAttributeName());
  }
  @Override
  public void setRolename(String value) {
    this.setAttributeName(value);
  }

  @Override
  public int getLowerBound() {
    return(this.getMultiplicityLowerBound());
  }
  @Override
  public void setLowerBound(int value) {
    this.setMultiplicityLowerBound(value);
  }
  
  
  @Override
  public int getUpperBound() {
    return(this.getMultiplicityUpperBound());
  }
  @Override
  public void setUpperBound(int value) {
    this.setMultiplicityUpperBound(value);
  }
}
