/*
 * Turns one EMF validation Diagnostic into plain strings describing the message and the model
 * element it points at. All values are computed once in the constructor from the first data entry.
 * The element ID comes from its XML resource and the name from a name or role name. The type name
 * is the class name without "Impl", and the path is a slash-joined chain of container names up to
 * the enclosing DataModel. Equality and hashing use only the element ID and the raw message, so
 * sets collapse repeated reports on the same element.
 */
package edu.ixderel.isis.face.v21.datamodel.validation.executor;

import face.v21.face.DataModel;
import face.v21.face.Element;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class ValidationError
{
	private final String validationError;
	private final String stringFormatErrorMessage;
	private final String elementID;
	private final String elementName;
	private final String elementTypeName;
	private final String elementFQPath;
	
	public ValidationError(Diagnostic validationDiagnostic)
	{
		validationError = validationDiagnostic.getMessage();
		// The first data entry must be the offending EObject; an empty data list or another type
		// fails here.
		EObject eObject = (EObject) validationDiagnostic.getData().get(0);
		
		stringFormatErrorMessage = getStringFormatErrorMessage(validationError);
		elementID = getFaceElementID(eObject);
		elementName = getFaceElementName(eObject);
		elementTypeName = getFaceTypeName(eObject);
		elementFQPath = getElementFQPath(eObject);
	}
	
	public String getErrorMessage()
	{
		return validationError;
	}
	
	public String getStringFormatErrorMessage()
	{
		return stringFormatErrorMessage;
	}
	
	public String getElementID()
	{
		return elementID;
	}
	
	public String getElementName()
	{
		return elementName;
	}
	
	public String getElementTypeName()
	{
		return elementTypeName;
	}
	
	public String getElementFQPath()
	{
		return elementFQPath;
	}
	
	private String getStringFormatErrorMessage(String validationErrorMessage)
	{
		// Replaces the first quoted token ending in a closing brace, including its quotes, with a
		// format placeholder. For example, "Element 'x.Y@1{//a}' is bad" becomes "Element %s is
		// bad". Messages without such a token are returned unchanged.
		return validationErrorMessage.replaceFirst("'[^']*}'", "%s"); // RegEx: first FQ element name
	}
	
	private String getFaceElementID(EObject eObject)
	{
		// Requires the element to live in an XMLResource, otherwise the cast fails.
		return ((XMLResource) eObject.eResource()).getID(eObject);
	}
	
	private String getFaceElementName(EObject eObject)
	{
		// Return the name or role name exposed by the FACE element, if any.
		if (eObject instanceof Element)  // All generalizations off of base Element should be caught.
		{
			return ((Element) eObject).getName();
		}
		// Check for role names from characteristic and composition types.
		else if (eObject instanceof face.v21.face.conceptual.impl.CharacteristicImpl)
		{
			return ((face.v21.face.conceptual.impl.CharacteristicImpl) eObject).getRolename();
		}
		else if (eObject instanceof face.v21.face.conceptual.impl.CharacteristicProjectionImpl)
		{
			return ((face.v21.face.conceptual.impl.CharacteristicProjectionImpl) 
					eObject).getRolename();
		}
		else if (eObject instanceof face.v21.face.logical.impl.CharacteristicImpl)
		{
			return ((face.v21.face.logical.impl.CharacteristicImpl) 
					eObject).getRolename();
		}
		else if (eObject instanceof face.v21.face.logical.impl.CharacteristicProjectionImpl)
		{
			return ((face.v21.face.logical.impl.CharacteristicProjectionImpl) 
					eObject).getRolename();
		}
		else if (eObject instanceof face.v21.face.platform.impl.CharacteristicImpl)
		{
			return ((face.v21.face.platform.impl.CharacteristicImpl) 
					eObject).getRolename();
		}
		else if (eObject instanceof face.v21.face.platform.impl.CharacteristicProjectionImpl)
		{
			return ((face.v21.face.platform.impl.CharacteristicProjectionImpl) 
					eObject).getRolename();
		}
		else if (eObject instanceof face.v21.face.platform.impl.IDLCompositionImpl)
		{
			return ((face.v21.face.platform.impl.IDLCompositionImpl) eObject).getRolename();
		}
		else  // No element name accessible from the object.
		{
			return null;
		}
	}
	
	private String getFaceTypeName(EObject eObject)
	{
		// Example: "EntityImpl" becomes "Entity"; names without the suffix are kept as is.
		String typeName = eObject.getClass().getSimpleName();
		if (typeName.endsWith("Impl"))
		{
			typeName = typeName.substring(0,typeName.length() - 4);
		}
		return typeName;
	}
	
	private String getElementFQPath(EObject eObject)
	{
		StringBuilder path = new StringBuilder("");
		
		// Starts from the parent, not the element itself, and prepends each ancestor's name up to
		// and including the DataModel. Example: an attribute in entity "Pos" under model "cdm"
		// under DataModel "dm" gives "/dm/cdm/Pos/". A DataModel element itself gives "/". The
		// element must sit under a DataModel, since the walk does not stop at a null container.
		while (!(eObject instanceof DataModel))
		{
			eObject = eObject.eContainer();
			
			String name = getFaceElementName(eObject);
			if (name == null)
			{
				// Default the name to the simple node (type) name.
				name = getFaceTypeName(eObject);
			}
			
			path.insert(0, "/").insert(0, name);
		}
		
		return path.insert(0, "/").toString();
	}
	
	
	/**
	 * Hashes the same two fields that equals compares, keeping set behaviour consistent.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((elementID == null) ? 0 : elementID.hashCode());
		result = prime
				* result
				+ ((validationError == null) ? 0 : validationError.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ValidationError other = (ValidationError) obj;
		if (elementID == null)
		{
			if (other.elementID != null)
				return false;
		}
		else if (!elementID.equals(other.elementID))
			return false;
		if (validationError == null)
		{
			if (other.validationError != null)
				return false;
		}
		else if (!validationError.equals(other.validationError))
			return false;
		return true;
	}
}
