/*
 * Abstract base for the logical-layer adapters that only forwards the wrapped Rhapsody model
 * element and the data model resource to the shared face ElementImpl, which supplies the inherited
 * behaviour.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Element;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class ElementImpl extends edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.ElementImpl implements Element
{
	protected ElementImpl(IRPModelElement rpyLogicalElement, DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyLogicalElement, rpyDataModelResource);
	}
}
