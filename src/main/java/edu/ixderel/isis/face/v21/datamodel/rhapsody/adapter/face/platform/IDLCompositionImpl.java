package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLType;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * This class implements the Adapter to access the
 * 'IDLComposition' platform metamodel element in the IBM Rational Rhapsody domain.
 */
public class IDLCompositionImpl extends FACEModelElementImpl
	implements IDLComposition
{
	/**
	 * Construct an instance of the IDLComposition adapter wrapping a platform Rhapsody Attribute metaclass instance.
	 * @param rpyIDLComposition A platform Rhapsody Attribute instance
	 * @param rpyDataModelResource The owning Rhapsody data model resource instance
	 */
	public IDLCompositionImpl(IRPAttribute rpyIDLComposition, DataModelResourceImpl rpyDataModelResource)
	{
		// The composition is a class attribute. Its rolename is the attribute name and its type is
		// the attribute type.
		super(rpyIDLComposition, rpyDataModelResource);
	}

	/**
	 * This method delegates to the protected getAttributeName() of the parent class.
	 * @see IDLComposition#getRolename()
	 * @see #getAttributeName()
	 */
	@Override
	public String getRolename()
	{
		// The rolename is not stored separately. It is the name of the Rhapsody attribute.
		return getAttributeName();
	}

	/**
	 * This method delegates to the protected setAttributeName() of the parent class.
	 * @see IDLComposition#setRolename(String)
	 * @see #setAttributeName(String)
	 */
	@Override
	public void setRolename(String value)
	{
		setAttributeName(value);
	}

	/**
	 * Return a reference to an instance of an {@link IDLType} adapter interface
	 * that refers to the Rhapsody meta-model element that the receiver's proxy
	 * Rhapsody Attribute refers to as it's attribute type.
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLComposition#getType()
	 */
	@Override
	public IDLType getType()
	{
		// The factory returns null if the attribute type is missing, or is neither an IDL struct
		// nor a class carrying a recognised IDLType tag.
		return IDLTypeImpl.getIDLTypeInstance(getAttributeType(), getResource());
	}

	/**
	 * Set the Rhapsody Attribute's type reference to the {@link IDLType} adapter interface
	 * that the received's {@link #getType()} is requested to return.
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLComposition#setType(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLType)
	 */
	@Override
	public void setType(IDLType value)
	{
		// value must wrap an IRPClass. A null value fails on getProxiedElement before anything is
		// set.
		setAttributeType((IRPClass)value.getProxiedElement());
	}
}
