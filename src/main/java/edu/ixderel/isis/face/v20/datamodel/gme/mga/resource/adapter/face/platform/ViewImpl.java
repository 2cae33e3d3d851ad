/*
 * Wraps a GME model object for a platform-level view, letting callers add and list its
 * characteristic projections and read or set the logical view it realizes. Projections are child
 * references found by the kind P_CharacteristicProjection and the name Projection, the same pair
 * used to create them. The logical view types share simple names with this class and its
 * interface, so they are written fully qualified.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class ViewImpl extends ElementImpl implements View {

	public ViewImpl(
			MgaModel mgaPlatformView, 
			DataModelResourceImpl mgaDataModelResource)
	{		
		super(mgaPlatformView, mgaDataModelResource);
	}

	
	@Override
	public CharacteristicProjection createCharacteristicProjection(String roleName) 
	{
		// roleName is passed as the name of the new reference, and the wrapper is returned without
		// further setup.
		return new CharacteristicProjectionImpl( 
				createReference( roleName, "P_CharacteristicProjection", "Projection" ), 
				getResource() 
		);
	}

	@Override
	public List<CharacteristicProjection> getCharacteristicProjections() 
	{
		List<CharacteristicProjection> characteristicProjectionList = new ArrayList<CharacteristicProjection>();
		for(MgaReference mgaCharacteristicProjection : getChildReferencesByKind( "P_CharacteristicProjection", "Projection") )
		{
			characteristicProjectionList.add( new CharacteristicProjectionImpl( 
					mgaCharacteristicProjection, 
					getResource() 
				)
			);
		}
		// A new unmodifiable list of fresh wrappers is built on each call.
		return Collections.unmodifiableList(characteristicProjectionList);
	}

	@Override 
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View getRealizes() 
	{
		List<MgaFCO> mgaLogicalViews = getRealizedTypes();
		// None gives null, one is wrapped as a logical ViewImpl, and more than one raises
		// InvalidConstructException.
		if( mgaLogicalViews.size() == 1)
			return new edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical.ViewImpl( 
					getModelInstance( mgaLogicalViews.get(0)), 
					getResource() 
			);
		else if( mgaLogicalViews.size() > 1)
			throw new InvalidConstructException( "View contains more than one Realizes reference" );
		return null;
	}
	
	@Override
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View value) 
	{
		setRealizedType( getFcoInstance( value.getProxiedElement()) );
	}
}
