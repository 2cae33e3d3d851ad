/*
 * Abstract base that maps a logical characteristic onto a Rhapsody attribute. The rolename is the
 * attribute's name, and the lower and upper bounds are the attribute's multiplicity bounds, all
 * through inherited FACEModelElementImpl helpers. Subclasses such as AssociatedEntityImpl add
 * type, path and realization on top.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPAttribute;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Characteristic;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

//    Base for characteristics of FACE Entities
//=====================================================================================

public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic {
    protected CharacteristicImpl(IRPAttribute rpyLogicalCharacteristic,
                                 DataModelResourceImpl rpyDataModelResource) {
        super(rpyLogicalCharacteristic, rpyDataModelResource);
    }

    @Override
    public String getRolename() {
        // AssociatedEntityImpl falls back on this rolename when matching a conceptual associated
        // entity, so renaming the attribute can change what it realizes.
        return getAttributeName();
    }

    @Override
    public void setRolename(String value) {
        setAttributeName(value);
    }
    
    @Override
    public int getLowerBound() {
        // Both bounds pass straight through to the attribute's multiplicity helpers, with no
        // conversion in this class.
        return getMultiplicityLowerBound();
    }

    @Override
    public void setLowerBound(int value) {
        setMultiplicityLowerBound(value);
    }
    
    @Override
    public int getUpperBound() {
        return getMultiplicityUpperBound();
    }

    @Override
    public void setUpperBound(int value) {
        setMultiplicityUpperBound(value);
    }
}
