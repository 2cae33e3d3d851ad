/*
 * Maps the common characteristic properties onto the underlying Rhapsody attribute. The role name
 * is the attribute's name and the lower and upper bounds are its multiplicity bounds, so
 * subclasses only add the type.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPAttribute;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Characteristic;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

/*
 * Implementation class.
 */
public abstract class CharacteristicImpl 
        extends 
                FACEModelElementImpl 
        implements 
                Characteristic
{

    protected CharacteristicImpl(   IRPAttribute rpyConceptualCharacteristic,
                                    DataModelResourceImpl rpyDataModelResource)
    { super(rpyConceptualCharacteristic, rpyDataModelResource); }
    
    @Override
    public String getRolename() 
    {return this.getAttributeName();}

    @Override
    public void setRolename(String value) 
    {this.setAttributeName(value);}

    /**
     * Bounds are read and written as ints straight from the attribute's multiplicity, with no
     * range check here.
     */
    @Override
    public int getLowerBound() 
    {return this.getMultiplicityLowerBound();}

    @Override
    public void setLowerBound(int value) 
    {this.setMultiplicityLowerBound(value);}

    @Override
    public int getUpperBound() 
    {return this.getMultiplicityUpperBound();}

    @Override
    public void setUpperBound(int value) 
    {this.setMultiplicityUpperBound(value);}

}
