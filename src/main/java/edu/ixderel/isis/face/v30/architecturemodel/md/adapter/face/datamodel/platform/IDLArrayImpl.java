package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLArray;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Array type creates a fixed length sequence with the specified number of items.
 * <p>
 *
 * 
 *
 */
public class IDLArrayImpl 
    extends 
        IDLPrimitiveImpl
    implements
    	IDLArray
{
	/**
     * Construct a IDL Array Impl object
     * <p>
	 * @param smtElement An Element object that represents the MagicDraw specific representation of this IDL array
	 * @param smtArchitectureModelResource  An ArchitectureModelResourceImpl object that is the architecture model
	 */
	public
	IDLArrayImpl(
			final Element          	              smtElement,
			final ArchitectureModelResourceImpl   smtArchitectureModelResource
    )
	{
        // The fixed length is kept as a "size" tagged value on the element.
        super( smtElement, smtArchitectureModelResource );
	}

	/* (non-Javadoc)
	 * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLArray#getSize()
	 */
	@Override
	public Integer
	getSize()
	{
		// Number of items in the fixed-length array.
		return getIntegerTaggedValue("size");		
	}


	/* (non-Javadoc)
	 * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLArray#setSize(java.lang.Integer)
	 */
	@Override
	public void
	setSize(
	    final Integer value
	    )
	{
	    // Stored as given; no check for zero or negative sizes is made here.
	    setIntegerTaggedValue( "size", value);
	}


	/* (non-Javadoc)
	 * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLArray#formatTo(java.lang.StringBuilder)
	 */
	@Override
	public void
	formatTo(
		final StringBuilder                               buffer
	)
	{
		if( buffer != null ) buffer.append( "serialization for v30/IDLArrayImpl via formatTo not implemented");
	}
}
