/*
 * Wraps one attribute of an enumeration class as a literal, mapping the literal's name onto the
 * attribute's name.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPAttribute;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.EnumerationLiteral;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class EnumerationLiteralImpl extends edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.ElementImpl
		implements EnumerationLiteral
{
	public EnumerationLiteralImpl(IRPAttribute rpyEnumerationLiteral, DataModelResourceImpl rpyDataModelResource)
			{
		super(rpyEnumerationLiteral, rpyDataModelResource);
			}

	@Override
	public String getName()
	{
		return this.getAttributeName();
	}

	@Override
	public void setName(String value)
	{
		// Renames the underlying attribute in the model itself, so literals read later through the
		// enumeration show the new name.
		this.setAttributeName(value);
	}
}
