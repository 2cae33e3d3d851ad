package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Fixed;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * IDL Fixed type creates an unlimited precision decimal variable with an aggregate number of decimal places of
 * integer_literal and number of digits to the right of the decimal place as integer_literal. An IDL fixed type has a
 * maximum of integer_literal digits (decimal places + digits to the right of the decimal place) and a minimum of one
 * digit to the right of the decimal place. If not specified, the digits and scale tag values will be
 * technology-specific; they must match any standard structural profile used by the system to ensure data correctness.
 * 
 *
 */
public class FixedImpl
    extends
        IDLPrimitiveImpl
    implements
        Fixed
{
	/**
     * Construct a IDL FixedImpl object
     * <p>
	 * @param smtElement An Element object that represents the MagicDraw specific representation of this IDL fixed
	 * @param smtArchitectureModelResource  An ArchitectureModelResourceImpl object that is the architecture model
	 */
	public
	FixedImpl(
    	final Element                         smtElement,
    	final ArchitectureModelResourceImpl   smtArchitectureModelResource
    )
	{
        // Digits and scale are kept as tagged values, so an unset tag returns whatever the
        // tagged-value helper yields for absence.
        super( smtElement, smtArchitectureModelResource );
	}

    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Fixed#getDigits()
     */
    @Override
    public Integer
    getDigits()
    {
    	// Total number of digits, counting those right of the decimal point.
    	return getIntegerTaggedValue( "digits" );
    }
    
    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Fixed#setDigits(java.lang.Integer)
     */
    @Override
    public void
    setDigits(
        final Integer value
    )
    {
        setIntegerTaggedValue( "digits", value );
    }

    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Fixed#getScale()
     */
    @Override
    public Integer
    getScale()
    {
    	// Digits right of the decimal point; per the type description at least one, and not more
    	// than digits.
    	return getIntegerTaggedValue("scale");
    }

    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Fixed#setScale(java.lang.Integer)
     */
    @Override
    public void
    setScale(
        final Integer value
    )
    {
        // No range check is made here against digits, so a scale above digits is stored as given.
        setIntegerTaggedValue( "scale", value );
    }

    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Fixed#formatTo(java.lang.StringBuilder)
     */
    @Override
    public void
    formatTo(
        final StringBuilder buffer
    )
    {
        if( buffer != null ) buffer.append( "serialization for v30/FixedImpl via formatTo not implemented");
    }
}
