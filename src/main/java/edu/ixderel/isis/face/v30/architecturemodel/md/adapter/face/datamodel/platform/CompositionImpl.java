package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ComposableElement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CompositionImpl
    extends
        CharacteristicImpl
    implements
        Composition
{
	/**
	 * Shared by all instances; used for debug tracing and for the error logged before the null
	 * check in setType throws.
	 */
	static final Logger log = LogManager.getLogger ();
	/**
	 * Keep a reference to parent Entity while making the data easier to operate on
	 */
	private final Entity mdParentEntity;
	
    /**
     * Constructor for a static composition - named tuple element
     * <p>
     * @param smtAttribute            An Element object that represents the MagicDraw element for this static composition
     * @param parentEntity            The Entity parent of this static composition
     * @param smtArchitectureModelResource   An ArchitectureModelResourceImpl object representing the architecture model this composition is in
     */
    public
    CompositionImpl(
        final Element                            smtAttribute,
        final Entity                             parentEntity,
        final ArchitectureModelResourceImpl   	 smtArchitectureModelResource
    )
    {
        super( smtAttribute, smtArchitectureModelResource );
        // The parent is kept so getRealizes and getSpecializes can fall back to matching
        // compositions of the parent's realized or specialized entity by role name.
        mdParentEntity = parentEntity;
    }
    
    /* (non-Javadoc)
	 * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic#getType()
	 */
	@Override
    public ComposableElement
	getType()
    {
		log.debug ("CompositionImpl.getType ");

        return getPlatformComposableElementInstance( getAttributeType() );
        
    }

    /* (non-Javadoc)
	 * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic#setType()
	 */
    @Override
    public void
    setType(
        final ComposableElement   in_Value        
    )
    {
    	
        log.debug ("CompositionImpl.setType ");
        if (in_Value == null) 
        {
            // The message is logged before throwing so the null argument is recorded even if the
            // caller swallows the exception.
            final String tempString = LogErrorMsgHelper.errorMsg_NullField ( "Method was passed null argument", "setType", "in_Value" );
            log.error (tempString);
            throw new IllegalArgumentException (tempString);
        }

        setAttributeType( (Element)in_Value.getProxiedElement() );
    }

    /**
     * Get the role name of the composition
     * <p>
     * @return the Rolename, or an empty string if none is set
     */
    @Override
    public String
    getRolename()
    {
    	// A missing role name is returned as an empty string so the role-name comparisons in
    	// getRealizes and getSpecializes never see null.
    	String value = getAttributeRoleName();
    	if (value != null) return value;
    	return "";
    }

    /**
     * Set the rolename
     * <p>
     * @param value the role name
     */
    @Override
    public void
    setRolename(
       final String   value
    )
    {
    	setAttributeRoleName(value);
    }

    /**
     * Get the lower bound of the composition
     * <p>
     * @return Integer, the minimum number of elements of this type
     */
	@Override
	public Integer getLowerBound() {
		return getAttributeLowerBound();
	}

	/**
	 * Set the lower bound of the composition
	 * <p>
	 * @param value Integer, the minimum number of elements of this type
	 */
	@Override
	public void setLowerBound(final Integer value) {
		setAttributeLowerBound(value);

	}

	/**
	 * Get the upper bound, if any, for this type
	 * <p>
	 * @return Integer, if not present (null) is infinity, else the maximum number allowed
	 */
	@Override
	public Integer getUpperBound() {
		return getAttributeUpperBound();
	}

	/**
	 * Set the upper bound for this type
	 * <p>
	 * @param value Integer, if not present (null) is infinity, else the maximum number allowed
	 */
	@Override
	public void setUpperBound(final Integer value) {
		setAttributeUpperBound(value);
	}

    /**
     * Returns the Description of this Composition.
     * <p>
     * @return the Description for this Composition
     */
    @Override
    public String
    getDescription()
    {
        return getStringTaggedValue( "description" );
    }
     
    /**
     * Sets the Description of this composition.
     * <p>
     * @param value        a String value with the description text of the composition
     */
    @Override
    public void
    setDescription(
        final String      value
    )
    {
    	setStringTaggedValue("description", value);
    }     

    /**
     * Returns the Logical Composition that this Composition realizes.
     * <p>
     * @return the realizes Logical Composition of this composition or null if there is no realizes relationship
     */
    @Override
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition
    getRealizes()
    {
    	
    	// An explicit realizes tag wins; it is used only when it resolves to a logical
    	// Composition, otherwise lookup falls through to the inherited match.
    	Characteristic realizedChar = getLogicalCharacteristicInstance( getElementTaggedValue( "realizes" ) );
    	
    	if( ( realizedChar != null ) && ( realizedChar instanceof edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition ) ) {    	    
    	    return edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition.class.cast( realizedChar );
    	}

    	// Try to find a inherited realized composition
    	final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity realizedLogicalEntity = mdParentEntity.getRealizes();
    	
    	if( realizedLogicalEntity != null ) {
    	    // Implied realization: the first composition of the parent's realized logical entity
    	    // with the same role name is returned. For example, role "speed" matches the logical
    	    // composition with role "speed". An empty role name matches only an empty logical role
    	    // name.
    	    for( final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition logicalComposition : realizedLogicalEntity.getCompositions() ) {
    	        if( getRolename().equals( logicalComposition.getRolename() ) ) return logicalComposition;    	        
    	    }
    	}
    	
    	return null;        
    }

    /**
     * Sets a reference to a Logical Composition that this Composition realizes.
     * <p>
     */
    @Override
    public void
    setRealizes(
        final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition      value
    )
    {
        // A null value throws here before anything is written.
        final String realizedCompositionRolename = value.getRolename();

        // check to see if the realized logical composition has the same rolename - if so, then skip as it is an implied realize
        if ( !realizedCompositionRolename.equals( getRolename() ) || getElementTaggedValue( "realizes" ) != null ) {
            // Only a differing role name is stored, because a same-named composition is found
            // implicitly by getRealizes. An earlier explicit tag is overwritten when names
            // match.
            setElementTaggedValue("realizes", Element.class.cast(  value.getProxiedElement() ) );
         }  
    }

    /**
     * Returns the Platform Characteristic that this Characteristic specializes.
     * <p>
     * @return the specializes Platform Characteristic of this characteristic or null if there is no specializes relationship
     */
    @Override
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic
    getSpecializes()
    {
    	
	    // An explicit specializes tag wins over the inherited match by role name.
	    edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic specializedChar = getPlatformCharacteristicInstance( getElementTaggedValue( "specializes" ) );
            	
        if( specializedChar != null ) {    	    
            return specializedChar;
        }

        // Try to find a inherited specialized composition
        final Entity specializedEntity = mdParentEntity.getSpecializes();

        if( specializedEntity != null ) {
            // The first composition of the parent's specialized entity with this role name is
            // treated as the specialized one.
            for( final Composition specializedComposition : specializedEntity.getCompositions() ) {
                if( getRolename().equals( specializedComposition.getRolename() ) ) return specializedComposition;         
            }
        }

        return null;
    }
    
    /**
     * Set the reference to the Platform Characteristic that this Characteristic specializes.
     * <p>
     * @param value        the Platform Characteristic being specialized
     */
    @Override
    public void
    setSpecializes(
        final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic      value
        )
    {
        final String specializedRolename = value.getRolename();
        
        // check to see if the specialized characteristic has the same rolename - if so, then skip as it is an implied specializes
        if ( !specializedRolename.equals( getRolename() ) || getElementTaggedValue( "specializes" ) != null ) {
            // As with realizes, a same role name is implied and so is not written as a tag,
            // unless an earlier tag is present, which is then overwritten.
            setElementTaggedValue( "specializes", Element.class.cast(  value.getProxiedElement() ) );            
         }  
    }

    /**
     * Returns the Precision needed to represent this Composition.
     * <p>
     * @return the precision
     */
    @Override
    public Float
    getPrecision()
    {
        return getFloatTaggedValue( "precision" );
    }

    /**
     * Set the precision needed to represent this Composition
     * <p>
     * @param value        a Float value with the precision
     */
    @Override
    public void
    setPrecision(
        final Float      value
    )
    {
    	setFloatTaggedValue( "precision", value);
    }
    

	@Override
	public void
	formatTo(
		final StringBuilder                         buffer
	)
	{
		if( buffer != null ) buffer.append( "serialization for v30/CompositionImpl via formatTo not implemented");

	}
   
}
