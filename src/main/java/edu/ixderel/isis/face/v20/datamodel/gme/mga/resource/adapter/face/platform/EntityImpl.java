/*
 * Wraps an MGA model as a platform entity that owns compositions. Compositions are child
 * references of kind "P_Composition" in "Composition". The realizes link resolves through the
 * logical EntityImpl factory. The static getEntityInstance maps an FCO to EntityImpl or
 * AssociationImpl by its meta name, and ComposableElementImpl and several characteristic classes
 * use it to resolve referenced types.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class EntityImpl extends ComposableElementImpl
                        implements Entity
{
    public EntityImpl(final MgaModel mgaPlatformEntity,
                      final DataModelResourceImpl mgaDataModelResource)
    {
        super(mgaPlatformEntity, mgaDataModelResource);
    }
    
	@Override
	public Composition createComposition(final String roleName)
	{
		// A new child reference is created first, then its rolename is set, which also sets its
		// name through CharacteristicImpl.
		Composition newComposition =
				new CompositionImpl(createReference(roleName,
										   		  	"P_Composition",
										   		  	"Composition"),
								 				   getResource());
		newComposition.setRolename(roleName);
		
		return newComposition;
	}

	@Override
	public List<Composition> getCompositions()
	{
		List<Composition> compositionList = new ArrayList<Composition>();
		for (MgaReference mgaComposition : getChildReferencesByKind("P_Composition",
																	"Composition"))
		{
			compositionList.add(new CompositionImpl(mgaComposition, getResource()));
		}
		
		// Each call builds new CompositionImpl wrappers, and the returned list cannot be modified.
		return Collections.unmodifiableList(compositionList);
	}

    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity getRealizes()
    {
        edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity mgaLogicalEntity = null;
        List<MgaFCO> mgaLogicalEntities = getRealizedTypes();
    	// Zero realized types returns null; one is resolved by the logical EntityImpl factory,
    	// which may itself return null; more than one throws InvalidConstructException.
    	if (mgaLogicalEntities.size() == 1)
    	{
    		mgaLogicalEntity =
    			edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical.EntityImpl.getEntityInstance(
    					 								mgaLogicalEntities.get(0), getResource());
    	}
    	else if (mgaLogicalEntities.size() > 1)
    		throw new InvalidConstructException("Entity type contains more than one Realizes reference");
    	
    	return mgaLogicalEntity;
    }
    
    @Override
    public void setRealizes(final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity value)
    {
        setRealizedType(getFcoInstance(value.getProxiedElement()));
    }

    public static Entity getEntityInstance(final MgaFCO mgaEntity,
                                           final DataModelResourceImpl mgaDataModelResource)
    {
        Entity entityElement = null;
        if ((mgaEntity == null) || (mgaDataModelResource == null))
            return entityElement;

        // The meta name selects the wrapper class: for example, "P_Association" produces an
        // AssociationImpl while any other unknown kind leaves the result null.
        String metaName = mgaDataModelResource.getMetaName(mgaEntity);
        // metaName is dereferenced without a null check, so getMetaName is expected to return a
        // string for every FCO passed here.
        if (metaName.equals("P_Entity"))
        {
            entityElement = new EntityImpl(mgaDataModelResource.getModelInstance(mgaEntity),
                                            mgaDataModelResource);
        }
        else if (metaName.equals("P_Association"))
        {
            entityElement = new AssociationImpl(mgaDataModelResource.getModelInstance(mgaEntity),
                                                 mgaDataModelResource);
        }

        return entityElement;
    }
}
