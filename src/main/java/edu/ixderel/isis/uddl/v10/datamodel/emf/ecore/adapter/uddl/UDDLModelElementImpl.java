/*
 * Maps the UDDLModelElement identity methods onto the proxy base. getUUID and getElementID both
 * return the ID the resource holds for the wrapped EMF object, and setUUID stores a new one there,
 * so by default the two getters agree. getProxiedElement exposes that EMF object, and subclasses
 * narrow it to their own EMF type.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.model.element.UDDLModelElement;

import org.apache.logging.log4j.util.StringBuilderFormattable;
import org.eclipse.emf.ecore.EObject;

public abstract class UDDLModelElementImpl extends UDDLDataModelEmfEcoreResourceElementProxy implements UDDLModelElement, StringBuilderFormattable
{
	protected UDDLModelElementImpl(
			final EObject emfModelElement,
			final ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) 
	{
		super(
				emfModelElement, 
				emfEcoreModelResource);
	}

	@Override
	public String getUUID()
	{
		return this.getEcoreElementID();
	}
	
	@Override
	public void setUUID(String uuid)
	{
		this.setEcoreElementID(uuid);
	}
	
	@Override
	public String getElementID()
	{
		return this.getUUID();
	}

	@Override
	public EObject getProxiedElement()
	{
		return this.getEcoreElement();
	}
}
