package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AbstractMeasurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAttribute;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLStruct;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.MeasurementAttributeImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * An IDL Composition is a specialized Characteristic.
 * <p>
 *
 */
public class IDLCompositionImpl
    extends
        FACEModelElementImpl
    implements
        IDLComposition
{

	/**
	 * Keep a reference to parent IDL struct while making the data easier to operate on
	 */
	private final IDLStruct smtParentIDLStruct;

	/**
 	 * Constructor for an IDL composition
 	 * <p>
 	 * @param smtAttribute    A Property object that represents the MagicDraw element for this IDL composition
	 * @param parentIDLStruct parent struct of this IDL property for connecting realized measurement attribute 
	 * @param smtArchitectureModelResource the architecture model resource
 	 */
    public
    IDLCompositionImpl(
        final Property                      smtAttribute,
        final IDLStruct                     parentIDLStruct,
        final ArchitectureModelResourceImpl smtArchitectureModelResource
    )
    {
        super( smtAttribute, smtArchitectureModelResource );
        // The parent struct is kept so getRealizes can fall back to the measurement the struct
        // realizes.
        smtParentIDLStruct = parentIDLStruct;
    }

    /**
     * Get the rolename of this IDL composition.
     * <p>
     * @return the name of this IDL composition
     */
    @Override
    public String
    getRolename()
    {
    	// May be null here, unlike the composition classes that map null to an empty string;
    	// getRealizes and setRealizes call equals on it.
    	return getAttributeRoleName();
    }

    /**
     * Set the name of this IDL composition.
     * <p>
     * @param value    a String value with the name to be assigned to this IDL Composition
     */
    @Override
    public void
    setRolename(
        final String value
    )
    {
    	setAttributeRoleName( value );
    }

    /**
     * Get the type for this IDL Composition that is one of the allowed FACE IDL types
     * <p>
     * @return The object for one of the allowed types in the FACE IDL types model
     */
	@Override
    public IDLType
	getType()
    {
        return getIDLTypeInstance( getAttributeType() );
    }

    /**
     * Set the instance for this FACE IDL type
     * <p>
     * @param value    The object for one of the allowed types in the FACE IDL types model
     */
    @Override
    public void
    setType(
        final IDLType   value        
    )
    {
        setAttributeType( (Element)value.getProxiedElement() );
    }

   /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLComposition#getPrecision()
     */
    @Override
    public Float
    getPrecision()
    {
    	return getFloatTaggedValue( "precision" );
    }

    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLComposition#setPrecision(java.lang.Float)
     */
    @Override
    public void
    setPrecision(
        final Float value
    )
    {
    	setFloatTaggedValue( "precision", value);
    }
    
    /**
     * Get the reference to the Logical Measurement Attribute that this IDL Composition realizes.
     * <p>
     * @return the realizes Logical Measurement Attribute of this IDL Composition or null if there is no realizes relationship
     */
    @Override
    public MeasurementAttribute
    getRealizes()
    {
    	final Element measAttrElem = getElementTaggedValue( "realizes" );

        if ( measAttrElem != null ) {
            // The realizes tag is assumed to reference a Property; any other element type makes
            // the cast throw ClassCastException.
            return new MeasurementAttributeImpl( Property.class.cast( measAttrElem ), getResource() );            
        }

    	// Try to find an inherited realized attribute from the measurement realized by the parent struct
    	
    	final AbstractMeasurement realizedAbstractMeasurement = smtParentIDLStruct.getRealizes();
    	
    	// Only a concrete Measurement has measurement attributes to match; other
    	// AbstractMeasurement kinds give no inherited realization.
    	if( ( realizedAbstractMeasurement != null ) && ( realizedAbstractMeasurement instanceof Measurement ) ) {
            final Measurement realizedMeasurement = Measurement.class.cast( realizedAbstractMeasurement );

            for( final MeasurementAttribute measAttr : realizedMeasurement.getMeasurementAttributes() ) {                
    	        // The first measurement attribute with the same role name is the implied
    	        // realization.
    	        if( getRolename() != null && getRolename().equals( measAttr.getRolename() ) ) return measAttr;   	        
    	    }
    	}
    	
    	return null;
    }

    /**
     * Set the reference to the Logical Measurement Attribute that this IDL Composition realizes.  
     * <p>
     * @param value        the Logical Measurement Attribute being realized
     */
    @Override
    public void
    setRealizes(
        final MeasurementAttribute      value
    )
    {
        final String realizedMeasurementAttributeRolename = value.getRolename();

        // check to see if the realized measurement attribute has the same rolename - if so, then skip as it is an implied realize
        if ( !realizedMeasurementAttributeRolename.equals( getRolename() ) || getElementTaggedValue( "realizes" ) != null ) {
            // A same role name is implied by getRealizes, so only a differing name, or one
            // replacing an earlier explicit tag, is stored explicitly.
            setElementTaggedValue( "realizes", Element.class.cast(  value.getProxiedElement() ) );
        }  
    }
    
    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLComposition#formatTo(java.lang.StringBuilder)
     */
    @Override
    public void
    formatTo(
       final StringBuilder                         buffer
    )
    {
        if( buffer != null ) buffer.append( "serialization for v30/IDLCompositionImpl via formatTo not implemented");
    
    }  
}
