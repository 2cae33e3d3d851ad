/*
 * Base for platform Characteristics backed by a Rhapsody attribute. The role name maps onto the
 * attribute name, and the lower and upper bounds map onto the attribute's multiplicity, so
 * subclasses add only type and realization.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPAttribute;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Characteristic;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

//
// ***** File: Characteristic *****
// Characteristic is the abstract type for anything that can be a direct
// member of an Entity.
//
public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic {

    protected CharacteristicImpl(IRPAttribute rpyPlatformCharacteristic, DataModelResourceImpl rpyDataModelResource) {
        super(rpyPlatformCharacteristic, rpyDataModelResource);
    }

    @SuppressWarnings("Duplicates")
    public String getRolename() {
        // Subclasses match realizations against this name. Renaming the attribute therefore
        // changes which realized element is found, unless an override tag is set.
        return getAttributeName();
    }

    @SuppressWarnings("Duplicates")
    public void setRolename(String value) {
        setAttributeName(value);
    }

    @SuppressWarnings("override")
    public int getLowerBound() {
        // Both bounds are read and written straight through the attribute multiplicity, with no
        // range check in these methods.
        return getMultiplicityLowerBound();
    }

    @SuppressWarnings("override")
    public void setLowerBound(int value) {
        setMultiplicityLowerBound(value);
    }

    @SuppressWarnings("override")
    public int getUpperBound() {
        return getMultiplicityUpperBound();
    }

    @SuppressWarnings("override")
    public void setUpperBound(int value) {
        setMultiplicityUpperBound(value);
    }
}
