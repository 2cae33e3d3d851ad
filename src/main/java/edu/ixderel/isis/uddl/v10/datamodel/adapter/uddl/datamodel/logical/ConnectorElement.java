package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Base class for logical elements backed by a connector; the name is kept as a tagged value.
 *
 */
public abstract class ConnectorElement extends ElementImpl
{
	protected ConnectorElement(
			Connector smtConnector,
			ArchitectureModelResourceImpl smtArchitectureModelResource
		)
	{
		super(smtConnector, smtArchitectureModelResource);
	}


	/**
	 * Name and setName go through the "name" tagged value rather than the connector itself.
	 */
	@Override
	public String getName()
	{
		return getStringTaggedValue("name");
	}

	@Override
	public void setName(String value)
	{
		setStringTaggedValue("name",value);
	}


}
