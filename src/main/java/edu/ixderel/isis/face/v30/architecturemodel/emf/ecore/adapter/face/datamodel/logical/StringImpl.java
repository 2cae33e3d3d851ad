package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * Implementation of
 * {@link edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.String
 * <tt>String</tt>} ({@link ValueTypeImpl <tt>Value Type</tt>} proxy) which is a
 * textual value.
 */
public class StringImpl extends ValueTypeImpl
		implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.String
{
	/**
	 * Default constructor.
	 * 
	 * @param emfLogicalString
	 *            The {@link face.v30.face.datamodel.logical.String EMF
	 *            Ecore representation of String} to wrap with this
	 *            {@link StringImpl <tt>String</tt>}.
	 * @param emfEcoreArchitectureResource
	 *            The {@link edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl
	 *            Architecture Resource} to which this component belongs.
	 */
	public StringImpl(
			face.v30.face.datamodel.logical.String emfLogicalString,
			ArchitectureModelResourceImpl emfEcoreArchitectureResource)
	{
		// StringImpl adds no members of its own. ValueTypeImpl.getValueTypeInstance creates it
		// when an EMF String value type is found.
		super(emfLogicalString, emfEcoreArchitectureResource);
	}
}
