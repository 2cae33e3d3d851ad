package edu.ixderel.isis.face.utils.md.common;

import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.openapi.uml.SessionManager;
import com.nomagic.magicdraw.uml.BaseElement;
import com.nomagic.magicdraw.uml.Finder;
import com.nomagic.uml2.ext.jmi.helpers.StereotypesHelper;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Static helpers for reading FACE tags from model elements and opening edit sessions.
 */
public final class MDModelFunctions {


	/////////////////////  Begin DMD project model element functions  /////////////////////
	
	// May throw one of the following exceptions:
	//    IllegalArgumentException - thrown if variable in_Parent is null
	//    Exception - 1. thrown if the _faceUUID value of an MD model element is blank
	//                2. thrown if the same FACE UUID is used by more than one MD model element.
    public static void getSubordinateFaceUuidElements(Element in_Parent,
    		Map<String, BaseElement>out_FaceUuid_to_MdElement_map)
    		throws IllegalArgumentException, Exception
    {
        String function = "getSubordinateFaceUuidElements";
        if (in_Parent == null)
        {
        	String tempString = "Function: getSubordinateFaceUuidElements was passed a null value for in_Parent";
        	
        	throw new IllegalArgumentException("Function: getSubordinateFaceUuidElements was passed a null value for in_Parent");
        }
        
        // The true flag makes the search recursive, so every element nested anywhere under
        // in_Parent is checked, not only direct children.
        Collection<Element> candidates =
        		Finder.byScope().find( in_Parent, true);
        
        for (Element elem : candidates)
        {
        	// The tag lookup can throw on its own if an element carries the tag through several
        	// stereotypes or holds several values; that exception is not caught here.
        	String faceUuid = getElementTaggedValue(elem, "_faceUUID");

        	// Only add if the FACE_UUID is set.
        	if (faceUuid == null)
        	{
                // There is no error because there is no _faceUUID tag.  This happens all the time.
                // Note: the return value is null, not blanks or zero length string
        		continue;
        	}
        	
        	// A value of only whitespace counts as blank. The method aborts on the first blank tag
        	// instead of skipping it, so the map may already hold entries added before the throw.
        	if (faceUuid.trim().length() == 0) {
        		
                StringBuilder tempString = new StringBuilder();
                tempString.append("A _faceUUID tag was found, but it had no assigned value.");
                tempString.append(SmtUtils.buildMDElementMessage("From Element", elem));
                tempString.append("\n   If this element was newly created, it will not have a value assigned to tag _faceUUID");
                tempString.append("\n   until the model is exported (i.e. MTI plugin export).");
                throw new Exception(tempString.toString());
        				
        	} else if(!out_FaceUuid_to_MdElement_map.containsKey(faceUuid))
        	{
        		// add to the map
        		out_FaceUuid_to_MdElement_map.put(faceUuid, elem);
        	} else {
        		// The element is being added by more than one MD element.  This is an exception!
                StringBuilder tempString = new StringBuilder();
                // A duplicate UUID stops the scan at the second element found; the first element
                // stays in the map and is not named in this message.
                tempString.append("More than one element subordinate to package: ").append(in_Parent.getHumanName());
                tempString.append("\n   has _faceUUID: ").append(faceUuid);
                tempString.append(SmtUtils.buildMDElementMessage("Element", elem));
                tempString.append("\n   There should be one and only one element with a particular _faceUUID.");
                throw new Exception(tempString.toString());
        	}
        }
	}

    // May throw one of the following exceptions:
    //    IllegalArgumentException - thrown if variable in_Element or variable in_TagName are null, or zero length
    //    Exception - 1. thrown if more than one MD model element or stereotype has the same tag name/value
    //                2. thrown if more than one value is assigned to a tag.
    public static String getElementTaggedValue(Element in_MdElement, String in_TagName)
    		throws IllegalArgumentException, Exception
    {
    	// This name differs from the method name, so error text reports
    	// "getElementTaggedValueByName".
    	String function = "getElementTaggedValueByName"; 
    	// An empty tag name is rejected like null; an empty but non-null name is reported in the
    	// invalid list, not the valid one.
    	if (in_MdElement == null || in_TagName == null || in_TagName.isEmpty()) {
    		String nullValuesPassed = "";
    		String validValuesPassed = "";
    		if (in_MdElement == null) {
    			nullValuesPassed  += "in_Element ";
			} else {
				validValuesPassed += "in_Element.getHumanName(): " + in_MdElement.getHumanName() + " ";
			}
    		if (in_TagName == null) {
    			nullValuesPassed  += "in_TagName"; 
			} else if (in_TagName.length() > 0) {
				validValuesPassed += "in_TagName: " + in_TagName;
			} else {
				nullValuesPassed  += "in_TagName: empty string"; 
			}    		
            StringBuilder tempStringError = new StringBuilder();
            tempStringError.append("Method: ").append( function);
            tempStringError.append(", was passed valid fields: ").append(validValuesPassed.trim());
            tempStringError.append(", was passed invalid/null fields: ").append(nullValuesPassed.trim());
            throw new IllegalArgumentException(tempStringError.toString() );
    	}

        // Stays null when no stereotype carries the tag, which callers treat as "tag absent".
        String mdElementTaggedValue = null;
        List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(in_MdElement);

        // Each element must not have more than one value per tag
        // For example, there must not be a:
        //    value for _faceUUID: 0xabcd1234abcd1234 and a second value assigned to _faceUUID: 0x1234abcd1234abcd
        // For example, there must not be more than one definitive description (i.e. description: xxxx)
        // If there is more than one value for a tag an exception is thrown
        //
        // Note: The MagicDraw / Cameo rules are different.  They allow:
        //    Multiple values to be assigned to a tag.
		//    More than one tagged value from the same stereotype, as long as the tag values do not overlap.
        //        For example if a tag has the same label from two different stereotypes
		//        then a maximum of one stereotype can have a non-null value for that tag. 
        //
        // Begin - FACE tag checking
        boolean foundTag = false;
        // Stereotypes with no value for the tag are skipped. The loop breaks right after the first
        // stereotype that has a value, so the foundTag check below can never be reached with true,
        // and a second stereotype holding the same tag is never examined.
        for (Stereotype st: stereotypesList)
        {
            // Values come back as strings, so element references and other kinds are compared only
            // by their text form.
            List<String> values = StereotypesHelper.getStereotypePropertyValueAsString(in_MdElement, st, in_TagName);
            if (values.isEmpty() == true)
            {
            	// try next stereotype looking for the tag name
            	continue;
            }
            if(foundTag == true)
            {
            	// already found one tag with this name, any more is an error
                StringBuilder tempString = new StringBuilder();
                tempString.append("Function: ").append( function).append(": More than one tag named ");
                tempString.append(in_TagName).append(" found for element: ").append(in_MdElement.getHumanName());
                tempString.append(" . This is probably due to multiple stereotypes with the tag assigned to the element.");
                throw new Exception(tempString.toString());
            }
            // did find the tag
            foundTag = true;
            
            // Zero values cannot reach here because empty lists were skipped above; this catches
            // two or more.
            if (values.size() != 1)
            {
                // An element may have more than one value per tag,
                // for the FACE requirement that is not allowed.
            	// Only one value is allowed per tag, print the values to the error
            	StringBuilder tempString = tagWithMoreThanOneValueErrorMessageHeader(function, in_MdElement, st, in_TagName);
                tempString.append("\nNumber of values found: ");
                tempString.append(values.size());
                tempString.append("\nValues:");
                for (String val: values)
                {
                	tempString.append("   ");
                	tempString.append(val);
                }
                throw new Exception(tempString.toString());
            }
            // Got the one and only value assigned to the tag.  
            // Note: It is possible for the value to be either blank or null.
            mdElementTaggedValue = values.get(0);
            break;
        } // end for-loop
        // End - FACE tag checking
        
        return mdElementTaggedValue;
    }      
  
    // Precondition: There is more than one value assigned to the same element, stereotype, tag.
    // Return:  StringBuilder with the header of the error message.
    // May throw one of the following exceptions:
    //    IllegalArgumentException - thrown if variable in_Element, in_Stereotype or in_TagName are null, or in_TagName is zero length
    private static StringBuilder tagWithMoreThanOneValueErrorMessageHeader(String in_Function,  Element in_Element,
        	Stereotype in_Stereotype, String in_TagName)
    {
    	// The argument checks mirror getElementTaggedValue so that a bad call while building an
    	// error message fails with a clear reason.
    	String function = "tagWithMoreThanOneValueErrorMessageHeader"; 
    	if (in_Element == null || in_Stereotype == null || in_TagName == null || in_TagName.isEmpty()) {
    		String nullValuesPassed = "";
    		String validValuesPassed = "";
    		if (in_Element == null) {
    			nullValuesPassed  += "in_Element ";
			} else {
				validValuesPassed += "in_Element.getHumanName(): " + in_Element.getHumanName() + " ";
			}
    		if (in_Stereotype == null) {
    			nullValuesPassed  += "in_Stereotype "; 
			} else {
				validValuesPassed += "in_Stereotype.getHumanName(): " + in_Stereotype.getHumanName() + " ";
			}
    		if (in_TagName == null) {
    			nullValuesPassed  += "in_TagName"; 
			} else if (in_TagName.length() > 0) {
				validValuesPassed += "in_TagName: " + in_TagName;
			} else {
				nullValuesPassed  += "in_TagName: empty string"; 
			}    		
            StringBuilder tempStringError = new StringBuilder();
            tempStringError.append("Method: ").append( function);
            tempStringError.append(", was passed valid fields: ").append(validValuesPassed.trim());
            tempStringError.append(", was passed invalid/null fields: ").append(nullValuesPassed.trim());
            throw new IllegalArgumentException(tempStringError.toString() );
    	}

    	StringBuilder tempString = new StringBuilder();
        tempString.append("Method: ").append( in_Function);
        tempString.append("\n   One tag field expected.");
        tempString.append("\n   MagicDraw supports multiple values (e.g. strings, element references..) per tag, ");
        // The escape sequence is the UTF-8 bytes of an ellipsis shown as Windows-1252 characters,
        // so this text prints as mojibake.
        tempString.append("\n   but for FACE tags (.e.g _faceUUID, description, unit, view\u00e2\u20ac\u00a6) there can be zero or one value per tag.");
        tempString.append("\n   More than one value per tag is a modeling error.");
        tempString.append("\n   Element Name: ");
        tempString.append(in_Element.getHumanName() );
        tempString.append("\n   Stereotype Name: ");
        // Uses getName here but getHumanName for the element, so the stereotype appears by its
        // bare name.
        tempString.append(in_Stereotype.getName() );
        tempString.append("\n   Tag Name: ");
        tempString.append(in_TagName);
        return tempString;
    }
    
    ////////////////////  Begin MagicDraw project editing functions  ////////////////////

    // Input: Project and arbitrary text strings.  Creates an edit session for the project if none is open.
    // May throw IllegalArgumentException
    public static void openMdSession(Project in_MdProject, String in_Function, String in_Qualifier){
        String function = "openMdSession";
        // All three arguments are required because function and qualifier both go into the session
        // name.
        if (in_MdProject == null || in_Function == null || in_Function.isEmpty() || in_Qualifier == null || in_Qualifier.isEmpty()) {
    		String nullValuesPassed = "";
    		String validValuesPassed = "";
    		if (in_MdProject == null) {
    			nullValuesPassed  += "in_MdProject ";
			} else {
				validValuesPassed += "in_MdProject.getHumanName(): " + in_MdProject.getHumanName() + " ";
			}
    		if (in_Function == null) {
    			nullValuesPassed  += "in_Function"; 
			} else if (in_Function.length() > 0) {
				validValuesPassed += "in_Function: " + in_Function;
			} else {
				nullValuesPassed  += "in_Function: empty string"; 
			}    		
    		if (in_Qualifier == null) {
    			nullValuesPassed  += "in_Qualifier"; 
			} else if (in_Qualifier.length() > 0) {
				validValuesPassed += "in_Qualifier: " + in_Qualifier;
			} else {
				nullValuesPassed  += "in_Qualifier: empty string"; 
			}    		
            StringBuilder tempStringError = new StringBuilder();
            tempStringError.append("Method: ").append( function);
            tempStringError.append(", was passed valid fields: ").append(validValuesPassed.trim());
            tempStringError.append(", was passed invalid/null fields: ").append(nullValuesPassed.trim());
            throw new IllegalArgumentException(tempStringError.toString() );
    	}
    	
        // An ongoing session is reused
        if (SessionManager.getInstance().isSessionCreated(in_MdProject) == false)
        {
            //ongoing session does not exist
            String sessionName = "Session " + in_Function + " " + in_Qualifier;
            // The session is left open; closing or cancelling it is up to the caller.
            SessionManager.getInstance().createSession(in_MdProject, sessionName);
        }
    }   
}
