/*
 * Turns one EMF validation Diagnostic into a fixed record of the message and of facts about the
 * model object at fault: its XMI ID, its name, its type name and the slash-separated path of its
 * containers. All values are computed once in the constructor from the first data entry of the
 * diagnostic. That entry must be an EObject held in an XMLResource and nested under a DataModel.
 * Equality and the hash code use only the element ID and the message, so two diagnostics about the
 * same element with the same text compare equal.
 */
package edu.ixderel.isis.face.v20.datamodel.validation.executor;

import face.DataModel;
import face.Element;
import face.conceptual.impl.CharacteristicImpl;
import face.conceptual.impl.CharacteristicProjectionImpl;
import face.platform.impl.IDLCompositionImpl;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class ValidationError {

    // Meta information
    private final String validationError;
    private final String stringFormatErrorMessage;
    private final String elementID;
    private final String elementName;
    private final String elementTypeName;
    private final String elementFQPath;

    public ValidationError (Diagnostic validationDiagnostic) {
        // Save the validation error
        this.validationError = validationDiagnostic.getMessage();
        // Expects at least one data object, with the element at fault first; a diagnostic with
        // empty data makes this get fail.
        final EObject eObject = (EObject)validationDiagnostic.getData().get(0);
        // Resolve meta information
        this.stringFormatErrorMessage = getStringFormatErrorMessage(validationError);
        this.elementID = getFaceElementID(eObject);
        this.elementName = getFaceElementName(eObject);
        this.elementTypeName = getFaceTypeName(eObject);
        this.elementFQPath = getElementFQPath(eObject);
    }

    public String getErrorMessage() {
        return validationError;
    }

    public String getStringFormatErrorMessage() {
        return stringFormatErrorMessage;
    }

    public String getElementID() {
        return elementID;
    }

    public String getElementName() {
        return elementName;
    }

    public String getElementTypeName() {
        return elementTypeName;
    }

    public String getElementFQPath() {
        return elementFQPath;
    }

    //
    // Private helper methods
    //

    private static final String FACE_2_0_OID_REGEX = "'[^']*}'";

    private String getStringFormatErrorMessage(String validationErrorMessage) {
        // Replaces only the first match, a single-quoted run ending in a closing brace. For
        // example, "The 'Foo{x}' is bad" becomes "The %s is bad". A message with no match is
        // returned unchanged.
        return validationErrorMessage.replaceFirst(FACE_2_0_OID_REGEX, "%s");
    }

    private String getFaceElementID (EObject eObject) {

        // Return the XMI identifier of the Element
        return ((XMLResource)eObject.eResource()).getID(eObject);
    }

    private String getFaceElementName (EObject eObject) {

        // Explicitly handle each Face types that has a name
        if (eObject instanceof Element) {
            return ((Element)eObject).getName();
        }
        else if (eObject instanceof CharacteristicImpl) {
            return ((CharacteristicImpl)eObject).getRolename();
        }
        else if (eObject instanceof CharacteristicProjectionImpl) {
            return ((CharacteristicProjectionImpl)eObject).getRolename();
        }
        else if (eObject instanceof face.logical.impl.CharacteristicImpl) {
            return ((face.logical.impl.CharacteristicImpl)eObject).getRolename();
        }
        else if (eObject instanceof face.logical.impl.CharacteristicProjectionImpl) {
            return ((face.logical.impl.CharacteristicProjectionImpl)eObject).getRolename();
        }
        else if (eObject instanceof face.platform.impl.CharacteristicImpl) {
            return ((face.platform.impl.CharacteristicImpl)eObject).getRolename();
        }
        else if (eObject instanceof face.platform.impl.CharacteristicProjectionImpl) {
            return ((face.platform.impl.CharacteristicProjectionImpl)eObject).getRolename();
        }
        else if (eObject instanceof IDLCompositionImpl) {
            return ((IDLCompositionImpl)eObject).getRolename();
        }
        else return null;
    }

    private String getFaceTypeName (EObject eObject) {
        String typeName = eObject.getClass().getSimpleName();
        // Strips the implementation suffix; for example, "CharacteristicImpl" becomes
        // "Characteristic". Other names are kept as they are.
        if (typeName.endsWith("Impl")) {
            typeName = typeName.substring(0, typeName.length() - 4);
        }
        return typeName;
    }

    private String getElementFQPath (EObject eObject) {

        StringBuilder path = new StringBuilder("");

        // The walk starts at the container, so the element itself is not in the path. It stops
        // after adding the first DataModel ancestor. For an element that is itself a DataModel,
        // the loop body never runs and the result is "/". An element with no DataModel ancestor
        // reaches a null container and fails.
        while (!(eObject instanceof DataModel)) {
            eObject = eObject.eContainer();
            String name = getFaceElementName(eObject);
            if (name == null) name = getFaceTypeName(eObject);
            // Each ancestor is prepended. For an element inside "E" inside model "M", the path
            // goes "E/", then "M/E/", and becomes "/M/E/" after the final insert, with a trailing
            // slash.
            path.insert(0,"/").insert(0,name);
        }

        return path.insert(0,"/").toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses exactly the two fields that equals compares, so equal objects hash alike.
        result = prime * result + ((elementID == null) ? 0 : elementID.hashCode());
        result = prime * result + ((validationError == null) ? 0 : validationError.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        ValidationError other = (ValidationError) obj;
        if (elementID == null) {
            if (other.elementID != null) return false;
        } else if (!elementID.equals(other.elementID)) return false;
        if (validationError == null) {
            if (other.validationError != null) return false;
        } else if (!validationError.equals(other.validationError)) return false;
        return true;
    }

}
