/*
 * Shared base for conceptual characteristics backed by a Rhapsody attribute: the role name maps to
 * the attribute name, and the lower and upper bounds map to the attribute's multiplicity through
 * inherited helpers.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPAttribute;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Characteristic;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic {

    protected CharacteristicImpl(IRPAttribute rpyConceptualCharacteristic, DataModelResourceImpl rpyDataModelResource) {
        super(rpyConceptualCharacteristic, rpyDataModelResource);
    }

    //Name (i.e. attributeName in Rhapsody)
    @Override
    public String getRolename() {
        return getAttributeName();
    }
    @Override
    public void setRolename(String value) {
        setAttributeName(value);
    }

    /**
     * Bounds pass through unchanged in both directions; this class does no range check and does
     * not compare the lower bound with the upper.
     */
    @Override
    public int getLowerBound() {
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
