/*
 * Holds one conformance finding as plain strings: the message, a format template, the element's
 * XMI ID, its display name, its type name and a slash-separated path of its containers. It is
 * built either from an EMF Diagnostic, whose first data item is the offending EObject, or from an
 * EObject and a message. Both constructors fill the same fields with the same helpers. Two
 * findings are equal when element ID and message match, so repeated reports for one element
 * collapse in hash-based collections.
 */
package edu.ixderel.isis.face.v21.datamodel.conformance;

import face.v21.face.DataModel;
import face.v21.face.Element;
import face.v21.face.conceptual.CharacteristicProjection;
import face.v21.face.conceptual.impl.CharacteristicImpl;
import face.v21.face.platform.impl.IDLCompositionImpl;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.XMLResource;

class ValidationError {
	
	private final String validationError;
	private final String stringFormatErrorMessage;
	private final String elementID;
	private final String elementName;
	private final String elementTypeName;
	private final String elementFQPath;
	
	ValidationError(Diagnostic validationDiagnostic) {
		this.validationError = validationDiagnostic.getMessage();
		// The diagnostic's data list must be non-empty and hold an EObject first, or the call
		// throws.
		EObject eObject = (EObject) validationDiagnostic.getData().get(0);
		this.stringFormatErrorMessage = this.getStringFormatErrorMessage(this.validationError);
		this.elementID = this.getFaceElementID(eObject);
		this.elementName = this.getFaceElementName(eObject);
		this.elementTypeName = this.getFaceTypeName(eObject);
		this.elementFQPath = this.getElementFQPath(eObject);
	}
	
	private String getStringFormatErrorMessage(String validationErrorMessage) {
		// Only the first single-quoted run ending in a brace becomes a placeholder, e.g. "Name
		// '{x}' is bad" becomes "Name %s is bad"; quoted text without a closing brace is left as
		// is.
		return validationErrorMessage.replaceFirst("'[^']*}'", "%s");
	}
	
	private String getFaceElementID(EObject eObject) {
		// The element must belong to an XMLResource; the ID is the one that resource assigns to
		// it.
		return ((XMLResource) eObject.eResource()).getID(eObject);
	}
	
	/**
	 * Element is checked first; other characteristics and projections from the conceptual, logical
	 * and platform layers give their role name instead, and anything else yields null.
	 */
	private String getFaceElementName(EObject eObject) {
		if(eObject instanceof Element) {
			return ((Element)eObject).getName();
		} else if(eObject instanceof CharacteristicImpl) {
			return ((CharacteristicImpl)eObject).getRolename();
		} else if(eObject instanceof face.v21.face.logical.impl.CharacteristicImpl) {
			return ((face.v21.face.logical.impl.CharacteristicImpl)eObject).getRolename();
		} else if(eObject instanceof face.v21.face.platform.impl.CharacteristicImpl) {
			return ((face.v21.face.platform.impl.CharacteristicImpl)eObject).getRolename();
		} else if(eObject instanceof IDLCompositionImpl) {
			return ((IDLCompositionImpl)eObject).getRolename();
		} else if(eObject instanceof CharacteristicProjection) {
			return ((CharacteristicProjection)eObject).getRolename();
		} else if(eObject instanceof face.v21.face.logical.CharacteristicProjection) {
			return ((face.v21.face.logical.CharacteristicProjection)eObject).getRolename();
		} else if(eObject instanceof face.v21.face.platform.CharacteristicProjection) {
			return ((face.v21.face.platform.CharacteristicProjection)eObject).getRolename();
		}
		
		return null;
	}
	
	private String getFaceTypeName(EObject eObject) {
		String typeName = eObject.getClass().getSimpleName();
		
		// Drops the trailing four characters of "Impl", so "EntityImpl" gives "Entity".
		if(typeName.endsWith("Impl")) {
			typeName = typeName.substring(0, typeName.length() - 4);
		}
		
		return typeName;
	}
	
	private String getElementFQPath(EObject eObject) {
		StringBuilder path = new StringBuilder();
		// Climbs the containment chain, naming each container and using its type name when it has
		// no name. The element itself is not included. For an element inside package "P" inside
		// data model "DM" the result is "/DM/P/". A DataModel ancestor must exist.
		while(!(eObject instanceof DataModel)) {
			eObject = eObject.eContainer();
			String name = this.getFaceElementName(eObject);
			
			if(name == null) {
				name = this.getFaceTypeName(eObject);
			}
			
			path.insert(0, "/").insert(0, name);
		}
		return path.insert(0, "/").toString();
	}
	
	ValidationError(EObject eObject, String errorMessage) {
		this.validationError = errorMessage;
		// The message is used as is, so formatting this template with the message gives back the
		// message.
		this.stringFormatErrorMessage = "%s";
		this.elementID = this.getFaceElementID(eObject);
		this.elementName = this.getFaceElementName(eObject);
		this.elementTypeName = this.getFaceTypeName(eObject);
		this.elementFQPath = this.getElementFQPath(eObject);
	}
	
	String getErrorMessage() {
		return this.validationError;
	}
	
	String getStringFormatErrorMessage() {
		return this.stringFormatErrorMessage;
	}
	
	String getElementID() {
		return this.elementID;
	}
	
	String getElementName() {
		return this.elementName;
	}
	
	String getElementTypeName() {
		return this.elementTypeName;
	}
	
	String getElementFQPath() {
		return this.elementFQPath;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.elementID == null) ? 0 : this.elementID.hashCode());
		result = prime * result + ((this.validationError == null) ? 0 : this.validationError.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		ValidationError other = (ValidationError) obj;
		if (this.elementID == null) {
			if (other.elementID != null) {
				return false;
			}
		} else if (!this.elementID.equals(other.elementID)) {
			return false;
		}
		if (this.validationError == null) {
			if (other.validationError != null) {
				return false;
			}
		} else if (!this.validationError.equals(other.validationError)) {
			return false;
		}
		return true;
	}
}
