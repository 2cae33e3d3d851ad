/*
 * Wraps a GME model object that stands for an IDL struct, letting callers add and list its member
 * compositions and read or set the composite measurement it realizes. Members are looked up by the
 * kind IDLComposition and the name Composition, the same pair used when creating them, so new
 * members show up in later listings.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical.CompositeMeasurementImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CompositeMeasurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLStruct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class IDLStructImpl extends IDLTypeImpl implements IDLStruct {

	public IDLStructImpl(
			MgaModel mgaIDLStruct, 
			DataModelResourceImpl mgaDataModelResource) 
	{		
		super(mgaIDLStruct, mgaDataModelResource);
	}
	
	@Override
	public IDLComposition createIDLComposition(String name) 
	{
		// The role name is set right after creation, so the rolename attribute and the element
		// name both hold the given name.
		IDLComposition newIDLComposition = new IDLCompositionImpl( 
				createReference( name, "IDLComposition", "Composition" ),
				getResource() 
		);
		newIDLComposition.setRolename(name);
		return newIDLComposition;
	}

	@Override
	public List<IDLComposition> getIDLCompositions() 
	{
		List<IDLComposition> idlCompositionList = new ArrayList<IDLComposition>();
		for(MgaReference mgaIDLComposition : getChildReferencesByKind( "IDLComposition", "Composition") )
		{
			idlCompositionList.add( new IDLCompositionImpl( 
					mgaIDLComposition,  
					getResource() 
				)
			);
		}
		// Fresh wrappers are built on each call and the returned list cannot be modified; add
		// members through createIDLComposition instead.
		return Collections.unmodifiableList(idlCompositionList);
	}

	@Override 
	public CompositeMeasurement getRealizes() 
	{
		List<MgaFCO> mgaCompositeMeasurements = getRealizedTypes();
		// None gives null, one is wrapped as a composite measurement, and several raise
		// InvalidConstructException.
		if( mgaCompositeMeasurements.size() == 1)
			return new CompositeMeasurementImpl( 
					getModelInstance( mgaCompositeMeasurements.get(0)), 
					getResource() 
			);
		else if( mgaCompositeMeasurements.size() > 1)
			throw new InvalidConstructException( "IDLStruct contains more than one Realizes reference" );
		return null;
	}
	
	@Override
	public void setRealizes(CompositeMeasurement value) 
	{
		setRealizedType( getFcoInstance( value.getProxiedElement()) );
	}
	
}
