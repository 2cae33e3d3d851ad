/*
 * Wraps a GME reference object as one member of an IDL struct, giving the FACE model API typed
 * access to what the reference points at, its role name and the measurement composition it
 * realizes. Reads go through the inherited reference and realization helpers and are turned back
 * into adapter objects through the shared resource; writes first unwrap the given adapter to its
 * underlying FCO.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical.MeasurementCompositionImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.MeasurementComposition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLType;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaReference;

public class IDLCompositionImpl extends FACEModelElementImpl implements IDLComposition {

	public IDLCompositionImpl(
			MgaReference mgaIDLComposition,
			DataModelResourceImpl mgaDataModelResource)
	{
		super(mgaIDLComposition, mgaDataModelResource);
	}
	
	@Override
	public IDLType getType()
	{
		// The target may be a struct or any primitive kind; the factory picks the wrapper by meta
		// name and yields null when the target is null.
		return IDLTypeImpl.getIDLTypeInstance(getReferenceType(), getResource() );
	}
	
	@Override
	public void setType( IDLType value )
	{
		setReferenceType( getFcoInstance( value.getProxiedElement() ) );
	}
	
	private final String MGA_ROLENAME_ATTR_NAME = "rolename";
	
	@Override
	public String getRolename()
	{
		return getStrAttrByName(MGA_ROLENAME_ATTR_NAME);
	}
	
	@Override
	public void setRolename(String value)
	{
		setStrAttrByName(MGA_ROLENAME_ATTR_NAME, value);
		// Renaming the element as well keeps its displayed name equal to the rolename attribute.
		super.setName(value);
	}

	@Override
	public MeasurementComposition getRealizes() 
	{
		List<MgaFCO> mgaMeasurementCompositions = getRealizedTypes();
		// Zero realized elements gives null, one is wrapped, and more than one is treated as a
		// malformed model and raises InvalidConstructException.
		if( mgaMeasurementCompositions.size() == 1)
			return new MeasurementCompositionImpl( 
					getReferenceInstance(mgaMeasurementCompositions.get(0)), 
					getResource() 
			);
		else if( mgaMeasurementCompositions.size() > 1)
			throw new InvalidConstructException( "IDLComposition contains more than one Realizes reference" );
		return null;
	}

	@Override
	public void setRealizes(MeasurementComposition value)
	{
		setRealizedType( getFcoInstance( value.getProxiedElement()) );
	}

}
