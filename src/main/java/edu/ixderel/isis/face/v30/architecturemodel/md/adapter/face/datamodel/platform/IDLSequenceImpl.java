package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLSequence;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Type sequence creates a variable length sequence with an unlimited maximum size. The maximum size can
 * optionally be limited by setting the maxSize tag, which indicates
 * the maximum number of items that can be in the sequence.
 * <p>
 *
 */
public final class IDLSequenceImpl 
    extends 
        IDLPrimitiveImpl
    implements
        IDLSequence
{
	/**
     * Construct a IDLSequenceImpl object
     * <p>
	 * @param smtElement An Element object that represents the MagicDraw specific representation of this IDL sequence
	 * @param smtArchitectureModelResource  An ArchitectureModelResourceImpl object that is the architecture model
	 */
	public
	IDLSequenceImpl(
	    final Element          	                smtElement,
	    final ArchitectureModelResourceImpl     smtArchitectureModelResource
    )
	{
        // The optional size limit is kept as the "maxSize" tagged value on the element.
        super( smtElement, smtArchitectureModelResource );
	}


	/* (non-Javadoc)
	 * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLSequence#getMaxSize()
	 */
	@Override
	public Integer
	getMaxSize()
	{
		// An absent maxSize means the sequence length is unbounded.
		return getIntegerTaggedValue("maxSize");
	}


	/* (non-Javadoc)
	 * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLSequence#setMaxSize(java.lang.Integer)
	 */
	@Override
	public void
	setMaxSize(
	    final Integer value
	    )
	{
	    // No check is made here for zero or negative limits.
	    setIntegerTaggedValue( "maxSize", value);
	}

	/* (non-Javadoc)
	 * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLSequence#formatTo(java.lang.StringBuilder)
	 */
	@Override
	public void
	formatTo(
		 final StringBuilder                       buffer
     )
	{
		if( buffer != null ) buffer.append( "serialization for v30/IDLSequenceImpl via formatTo not implemented");
	}
}
