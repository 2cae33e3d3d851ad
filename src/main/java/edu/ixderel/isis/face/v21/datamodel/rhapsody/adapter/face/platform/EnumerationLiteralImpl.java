package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPAttribute;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.EnumerationLiteral;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * This class implements the Adapter to access the
 * 'EnumerationLiteral' platform metamodel element in the IBM Rational Rhapsody domain.
 */
public class EnumerationLiteralImpl extends edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.ElementImpl
	implements EnumerationLiteral
{
	/**
	 * Construct an instance of the EnumerationLiteral adapter wrapping a platform Rhapsody Attribute metaclass instance.
	 * @param rpyEnumerationLiteral A platform Rhapsody Attribute instance
	 * @param rpyDataModelResource The owning Rhapsody data model resource instance
	 */
	public EnumerationLiteralImpl(IRPAttribute rpyEnumerationLiteral, DataModelResourceImpl rpyDataModelResource)
	{
		// The wrapped element is the attribute itself, so the literal name read here is the
		// attribute name in the model.
		super(rpyEnumerationLiteral, rpyDataModelResource);
	}

	/**
	 * This method delegates to the protected getAttributeName() of the parent class.
	 * @see EnumerationLiteral#getName()
	 * @see #getAttributeName()
	 */
	@Override
	public String getName()
	{
		// A literal's name is stored as the Rhapsody attribute name, not as a tagged value.
		return getAttributeName();
	}

	/**
	 * This method delegates to the protected setAttributeName() of the parent class.
	 * @see EnumerationLiteral#setName(String)
	 * @see #setAttributeName(String)
	 */
	@Override
	public void setName(String value)
	{
		// Renaming the literal renames the underlying attribute.
		setAttributeName(value);
	}
}
