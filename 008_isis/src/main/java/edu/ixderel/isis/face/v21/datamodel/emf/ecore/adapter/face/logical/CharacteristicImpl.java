/*
 * Adapts a logical characteristic from the EMF model to the logical Characteristic interface.
 * getProxiedElement narrows the base class's element to the logical Characteristic type. The
 * rolename and bound accessors read and write that object directly, so no state is kept here.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Characteristic;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public abstract class CharacteristicImpl
    extends FACEModelElementImpl
    implements Characteristic
{
    protected CharacteristicImpl(face.v21.face.logical.Characteristic emfLogicalCharacteristic,
                                 DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfLogicalCharacteristic,
              emfEcoreDataModelResource);
    }

    /**
     * The cast expects the base to hold the logical Characteristic passed to the constructor. All
     * accessors below rely on it.
     */
    public face.v21.face.logical.Characteristic getProxiedElement()
    {
        return (face.v21.face.logical.Characteristic) super.getProxiedElement();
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
     * Neither bound setter checks the value against the other bound or for negatives. The int is
     * stored as given.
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
