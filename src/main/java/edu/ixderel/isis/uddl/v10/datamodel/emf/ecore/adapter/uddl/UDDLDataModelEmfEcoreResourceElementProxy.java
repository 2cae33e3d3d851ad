/*
 * Base for adapters that pair one EMF object with the XMI resource that holds it. IDs are read and
 * written through the resource rather than on the object itself. The typed property accessors look
 * up a structural feature by name on the object's EClass, return null when that feature is unset,
 * and unset it when given null.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public abstract class UDDLDataModelEmfEcoreResourceElementProxy
{
	/**
	 * Both fields are fixed at construction, so an adapter stays bound to one object and one
	 * resource for its whole life.
	 */
	private final ModelEmfEcoreXmiResourceImpl emfEcoreDataModelResource;
	private final EObject ecoreObject;
	
	UDDLDataModelEmfEcoreResourceElementProxy(
			final EObject ecoreObject, 
			final ModelEmfEcoreXmiResourceImpl emfEcoreDataModelResource)
	{
		this.ecoreObject = ecoreObject;
		this.emfEcoreDataModelResource = emfEcoreDataModelResource;
	}
	
	/**
	 * Package-private; outside code reaches IDs only through subclasses such as
	 * UDDLModelElementImpl.
	 */
	void
	setEcoreElementID(String uuid)
	{
		emfEcoreDataModelResource.setEcoreElementID(ecoreObject, uuid);
	}
	
	String
	getEcoreElementID()
	{
		return this.emfEcoreDataModelResource.getEcoreElementID(ecoreObject);
	}

	EObject
	getEcoreElement()
	{
		return this.ecoreObject;
	}

	protected ModelEmfEcoreXmiResourceImpl 
	getResource()
	{
		return this.emfEcoreDataModelResource;
	}
	
	/**
	 * Returns null here; subclasses that create child elements override it, as
	 * PlatformDataModelImpl does with the platform factory.
	 */
	protected EFactory getElementFactory()
	{
		return null;
	}
	

	/**
	 * The raw value is cast, so a feature of another type throws ClassCastException; an unset
	 * feature comes back as null rather than false.
	 */
	protected Boolean
	getBooleanPropertyValue(String propertyName)
	{
		final Object value = getPropertyValue(propertyName);
		if (value != null)
		{
			return ((Boolean) value).booleanValue();
		}

		return null;
	}

	protected Integer
	getIntegerPropertyValue(String propertyName)
	{
		final Object value = getPropertyValue(propertyName);
		if (value != null)
		{
			return ((Integer) value).intValue();
		}

		return null;
	}

	protected Float 
	getFloatPropertyValue(String propertyName)
	{
		final Object value = getPropertyValue(propertyName);
		if (value != null)
		{
			return ((Float) value).floatValue();
		}

		return null;
	}

	protected String 
	getStringPropertyValue(String propertyName)
	{
		final Object value = getPropertyValue(propertyName);
		if (value != null)
		{
			return (String) value;
		}

		return null;
	}

	private Object 
	getPropertyValue(String propertyName)
	{
		final EStructuralFeature feature = this.ecoreObject.
				eClass().
				getEStructuralFeature(propertyName);
		
		// Checking eIsSet first makes an unset feature report null instead of its default value;
		// passing true to eGet resolves proxies before the value is returned.
		if (this.ecoreObject.eIsSet(feature))
		{
			return this.ecoreObject.eGet(feature, true);
		}

		return null;
	}

	protected void 
	setPropertyValue(String propertyName, Object propertyValue)
	{
		final EStructuralFeature feature = this.ecoreObject.
				eClass().
				getEStructuralFeature(propertyName);
		
		// Null means clear: the feature is unset only if it is currently set, which returns it to
		// its default; any other value is stored with eSet.
		if (propertyValue != null)
		{
			this.ecoreObject.eSet(feature, propertyValue);
		}
		else
		{
			if (this.ecoreObject.eIsSet(feature))
			{
				this.ecoreObject.eUnset(feature);
			}
		}
	}
}
