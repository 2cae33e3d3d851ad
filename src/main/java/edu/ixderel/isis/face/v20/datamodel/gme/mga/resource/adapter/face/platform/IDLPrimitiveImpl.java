/*
 * Base wrapper for IDL primitive kinds in the GME model, plus the factory that picks the concrete
 * wrapper for a model object. The factory reads the object's meta name from the data model
 * resource and maps each recognised kind name to its own subclass. getRealizes likewise inspects
 * the meta name of the single realized element to choose a logical-layer wrapper.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical.InformationElementImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical.SimpleMeasurementImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ValueElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLPrimitive;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.jaut.Dispatch;

public class IDLPrimitiveImpl extends IDLTypeImpl implements IDLPrimitive {
	
	public IDLPrimitiveImpl( Dispatch mgaIDLPrimitive, DataModelResourceImpl mgaDataModelResource )
	{
		super( mgaIDLPrimitive, mgaDataModelResource );
	}

	@Override
	public ValueElement getRealizes()
	{
		List<MgaFCO> mgaValueElements = getRealizedTypes();
		// Zero realized elements gives null, one is wrapped, and more than one raises
		// InvalidConstructException.
		if( mgaValueElements.size() == 1)
		{
			// Only two logical kinds are recognised here; a single realization of any other kind
			// falls through to the null return.
			String metaName = getMetaName( mgaValueElements.get(0) );
			if( metaName.equals("L_InformationElement"))
				return new InformationElementImpl(
						getModelInstance( mgaValueElements.get(0) ),
						getResource() );
			else if( metaName.equals("SimpleMeasurement"))
				return new SimpleMeasurementImpl( 
						getModelInstance( mgaValueElements.get(0) ), 
						getResource()
				);
		}
		else if( mgaValueElements.size() > 1)
			throw new InvalidConstructException( "IDLPrimitive contains more than one Realizes reference" );
		
		return null;
	}
	
	@Override
	public void setRealizes( ValueElement value )
	{
		// value must be non-null, since its proxied element is read before anything is written.
		setRealizedType( getFcoInstance( value.getProxiedElement() ) );
	}	
	
	/*
	 ******************************************************************************************
	 * Static Method
	 ******************************************************************************************
	 */
	
	public static IDLPrimitive getIDLPrimitiveInstance( MgaFCO mgaIDLPrimitive, DataModelResourceImpl mgaDataModelResource )
	{
		// A null object or a null resource yields null rather than an exception, so callers get
		// null for a missing element.
		if( mgaIDLPrimitive != null && mgaDataModelResource != null)
		{
			String metaName = mgaDataModelResource.getMetaName(mgaIDLPrimitive);
			
			// Matching is by exact, case-sensitive meta name, and each kind wraps the FCO directly
			// except IDL_Enumeration, which is first passed through getModelInstance on the
			// resource; a name such as IDLStruct matches no branch here.
			if( metaName.equals("IDL_Octet") )
				return new OctetImpl( mgaIDLPrimitive, mgaDataModelResource );
			else if( metaName.equals("IDL_Boolean") )
				return new BooleanImpl( mgaIDLPrimitive, mgaDataModelResource );
			else if( metaName.equals("IDL_Char") )
				return new CharImpl( mgaIDLPrimitive, mgaDataModelResource );
			else if( metaName.equals("IDL_WChar") )
				return new WCharImpl( mgaIDLPrimitive, mgaDataModelResource );
			else if( metaName.equals("IDL_String") )
				return new StringImpl( mgaIDLPrimitive, mgaDataModelResource );
			else if( metaName.equals("IDL_WString") )
				return new WStringImpl( mgaIDLPrimitive, mgaDataModelResource );
			else if( metaName.equals("IDL_Float") )
				return new FloatImpl( mgaIDLPrimitive, mgaDataModelResource );
			else if( metaName.equals("IDL_Double") )
				return new DoubleImpl( mgaIDLPrimitive, mgaDataModelResource );
			else if( metaName.equals("IDL_LongDouble") )
				return new LongDoubleImpl( mgaIDLPrimitive, mgaDataModelResource );
			else if( metaName.equals("IDL_Fixed") )
				return new FixedImpl( mgaIDLPrimitive, mgaDataModelResource );
			else if( metaName.equals("IDL_Short") )
				return new ShortImpl( mgaIDLPrimitive, mgaDataModelResource );
			else if( metaName.equals("IDL_Long") )
				return new LongImpl( mgaIDLPrimitive, mgaDataModelResource );
			else if( metaName.equals("IDL_LongLong") )
				return new LongLongImpl( mgaIDLPrimitive, mgaDataModelResource );
			else if( metaName.equals("IDL_UShort")) 
				return new UShortImpl( mgaIDLPrimitive, mgaDataModelResource );
			else if( metaName.equals("IDL_ULong") )
				return new ULongImpl( mgaIDLPrimitive, mgaDataModelResource );
			else if( metaName.equals("IDL_ULongLong") )
				return new ULongLongImpl( mgaIDLPrimitive, mgaDataModelResource );
			else if( metaName.equals("IDL_Enumeration" ) )
				return new EnumerationImpl( mgaDataModelResource.getModelInstance( mgaIDLPrimitive ), mgaDataModelResource );
		}
		
		// Reached for null arguments and for any meta name not listed above.
		return null;
	}
}
