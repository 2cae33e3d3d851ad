/*
 * Wraps an MGA reference as a platform composition, a characteristic whose type may be an entity
 * or an IDL type. Type lookup goes through ComposableElementImpl's factory. The realizes link
 * resolves to a logical CompositionImpl. Rolename and bounds are inherited from
 * CharacteristicImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ComposableElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Composition;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaReference;

public class CompositionImpl extends CharacteristicImpl
                             implements Composition
{
    public CompositionImpl(final MgaReference mgaPlatformComposition,
                           final DataModelResourceImpl mgaDataModelResource)
    {
        super(mgaPlatformComposition, mgaDataModelResource);
    }

    @Override
    public ComposableElement getType()
    {
        // Null is returned when the target is unset or matches neither the entity nor the IDL type
        // factory.
        return ComposableElementImpl.getComposableElementInstance(getReferenceType(), getResource());
    }

    @Override
    public void setType(final ComposableElement value)
    {
        // Stores the underlying FCO of any composable element; a null argument fails at
        // getProxiedElement.
        setReferenceType(getFcoInstance(value.getProxiedElement()));
    }

    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition getRealizes()
    {
        edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition mgaComposition = null;
        List<MgaFCO> mgaCompositions = getRealizedTypes();
    	// Realizes must resolve to zero or one target. None gives null, one gives a logical
    	// wrapper, and two or more throw InvalidConstructException.
    	if (mgaCompositions.size() == 1)
    	{
     		mgaComposition = 
    			new edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical.CompositionImpl(
    					 getReferenceInstance(mgaCompositions.get(0)),
                         getResource());
             
    	}
    	else if (mgaCompositions.size() > 1)
    		throw new InvalidConstructException("Composition contains more than one Realizes reference");
    	
    	return mgaComposition;
    }    
    
    @Override
    public void setRealizes(final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition value)
    {
        setRealizedType(getFcoInstance(value.getProxiedElement()));
    }
}
