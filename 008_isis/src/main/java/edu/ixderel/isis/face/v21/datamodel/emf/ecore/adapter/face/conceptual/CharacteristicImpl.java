/*
 * Adapts a conceptual characteristic from the EMF model to the Characteristic interface.
 * getProxiedElement narrows the element held by the base class to the conceptual Characteristic
 * type. Each getter and setter reads or writes the rolename, lowerBound or upperBound field
 * directly on that object, so this class keeps no state of its own.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Characteristic;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public abstract class CharacteristicImpl
    extends FACEModelElementImpl
    implements Characteristic
{
    protected CharacteristicImpl(face.v21.face.conceptual.Characteristic emfConceptualCharacteristic,
                                 DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfConceptualCharacteristic,
              emfEcoreDataModelResource);
    }

    /**
     * The cast expects the base to return the conceptual Characteristic given to the constructor.
     * Every accessor below goes through this method.
     */
    public face.v21.face.conceptual.Characteristic getProxiedElement()
    {
        return (face.v21.face.conceptual.Characteristic) super.getProxiedElement();
    }

    public String getRolename()
    {
        return this.getProxiedElement().getRolename();
    }

    public void setRolename(String value)
    {
        this.getProxiedElement().setRolename(value);
    }

    public int getLowerBound()
    {
        return this.getProxiedElement().getLowerBound();
    }

    /**
     * The value is not checked against the upper bound or for negatives. It is passed through
     * unchanged.
     */
    public void setLowerBound(int value)
    {
        this.getProxiedElement().setLowerBound(value);
    }

    public int getUpperBound()
    {
        return this.getProxiedElement().getUpperBound();
    }

    public void setUpperBound(int value)
    {
        this.getProxiedElement().setUpperBound(value);
    }
}
