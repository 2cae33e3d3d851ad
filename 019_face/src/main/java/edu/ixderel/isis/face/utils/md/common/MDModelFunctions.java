/*
 * Helpers that read FACE tag values from MagicDraw model elements and open an editing session on a
 * project. getSubordinateFaceUuidElements walks the elements in a parent's scope. It reads each
 * element's _faceUUID through getElementTaggedValue and fills a caller-supplied map from UUID to
 * element, throwing on blank or repeated UUIDs. getElementTaggedValue looks through the element's
 * stereotypes for the named property and returns its single string value, or null when none
 * carries a value. When a tag holds several values, it starts the error text with
 * tagWithMoreThanOneValueErrorMessageHeader. openMdSession creates a session only when the project
 * has none yet, and no method keeps any state.
 */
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

public final class MDModelFunctions
{
    /** 
     * Finds all elements within a package with a FACE UUID assigned to them
     * @param in_Parent
     * @param out_FaceUuid_to_MdElement_map
     * @throws Exception 
     */
    public static void getSubordinateFaceUuidElements(Element in_Parent,
                                                      Map<String, BaseElement> out_FaceUuid_to_MdElement_map)
        throws  IllegalArgumentException,
                Exception
      {
        // Used only to name this method in the null-argument message.
        final String function = "getSubordinateFaceUuidElements";
        if ( in_Parent == null )
          {
            String tempString = "Function: " + function + " was passed a null value for in_Parent";
            throw new IllegalArgumentException(tempString);
          }

        // The order of this collection decides which element of a duplicate pair is named in the
        // error, since the second one met is the one reported.
        Collection<Element> candidates = Finder.byScope().find(in_Parent, true);

        // Reassigned on every pass, so no value carries over from one element to the next.
        String faceUuid = null;
        for (Element elem : candidates)
          {
            // Any exception from getElementTaggedValue, such as a tag with several values,
            // propagates and ends the scan, leaving the map holding whatever was added before it.
            faceUuid = getElementTaggedValue(elem, "_faceUUID");
            if (faceUuid == null)
              {
                // This element is not tagged, so ignore it
                continue;
              }
            else
              {
                // A tag that is present but holds only whitespace is an error, not skipped; for
                // example a value of "  " trims to length 0 and throws here.
                if ( faceUuid.trim().length() == 0 )
                  {
                    StringBuilder tempString_sb = new StringBuilder();
                    tempString_sb.append("A _faceUUID tag was found, but it had no assigned value.");
                    tempString_sb.append(SmtUtils.buildMDElementMessage("From Element", elem));
                    tempString_sb.append("\n   If this element was newly created, it will not have a value assigned to tag _faceUUID");
                    tempString_sb.append("\n   until the model is exported (i.e. MTI plugin export).");
                    throw new Exception(tempString_sb.toString());
                  }

                // The check runs against the whole map, so entries the caller put in before the
                // call also count as duplicates; passing an empty map limits the check to this
                // scope.
                if ( out_FaceUuid_to_MdElement_map.containsKey(faceUuid) )
                  {
                    StringBuilder tempString_sb = new StringBuilder();
                    tempString_sb.append("More than one element subordinate to package: ");
                    tempString_sb.append(in_Parent.getHumanName());
                    tempString_sb.append("\n   has _faceUUID: ");
                    tempString_sb.append(faceUuid);
                    tempString_sb.append(SmtUtils.buildMDElementMessage("Element", elem));
                    tempString_sb.append("\n   There should be one and only one element with a particular _faceUUID.");
                    throw new Exception(tempString_sb.toString());
                  }
                else
                  {
                    // The key is the untrimmed value, so " A" and "A" would be stored as two
                    // distinct entries.
                    out_FaceUuid_to_MdElement_map.put(faceUuid, elem);
                  }// End if out_FaceUuid_to_MdElement_map contains the faceUuid
              }// End if the faceUuid is null
          }// End for each element
      }// End function getSubordinateFaceUuidElements

    /**
     * Gets the tagged value of the element with a specified tag name.
     * If there is no value for the tag, then null is returned
     * This assumes a tag will only have one value, which is typical.
     * @param in_MdElement
     * @param in_TagName
     * @return
     * @throws IllegalArgumentException
     * @throws Exception 
     */
    public static String getElementTaggedValue(Element in_MdElement,
                                               String  in_TagName)
        throws IllegalArgumentException,
               Exception
      {

        // Used only inside the argument-error message; tag-value errors below use it as well.
        String function = "getElementTaggedValueByName";
        // A null element, a null tag name or an empty tag name is rejected; a tag name of only
        // spaces passes this check.
        if ( in_MdElement          == null ||
                 in_TagName == null  ||
                 in_TagName.isEmpty())
          {
            // These two strings record which arguments were fine and which were not, so the
            // message names each one. For example, a null element with tag "unit" gives valid
            // "in_TagName: unit" and invalid "in_Element".
            String nullValuesPassed = "";
            String validValuesPassed = "";
            if ( in_MdElement == null )
              {
                nullValuesPassed += "in_Element ";
              }
            else
              {
                validValuesPassed += "in_Element.getHumanName(): " + in_MdElement.getHumanName() + " ";
              }

            if ( in_TagName == null )
              {
                nullValuesPassed += "in_TagName";
              }
            else
              {
                if ( in_TagName.length() > 0 )
                  {
                    validValuesPassed += "in_TagName: " + in_TagName;
                  }
                else
                  {
                    nullValuesPassed += "in_TagName: empty string";
                  }
              }

            StringBuilder tempString_sb = new StringBuilder();
            tempString_sb.append("Method: ");
            tempString_sb.append(function);
            tempString_sb.append(", was passed valid fields: ");
            tempString_sb.append(validValuesPassed.trim());
            tempString_sb.append(", was passed invalid/null fields: ");
            tempString_sb.append(nullValuesPassed.trim());
            throw new IllegalArgumentException(tempString_sb.toString());
          }

        // If the program gets here, the input parameters are valid.

        // Search the element's stereotypes for the property with matching tag name
        String mdElementTaggedValue = null;
        // Each stereotype is asked for the property by name, and an empty result list means that
        // stereotype carries no value for the tag, so the loop moves on.
        List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(in_MdElement);

        boolean foundTag = false;
        for (Stereotype st: stereotypesList)
          {
            List<String> values = StereotypesHelper.getStereotypePropertyValueAsString(in_MdElement, //mdElement
                                                                                       st,            // Stereotype st
                                                                                       in_TagName);   // String propertyName
            if ( values.isEmpty() == false )
              {
                if ( foundTag == true )
                  {
                    // The tag has been found before, so the element has 2 stereotypes
                    // with the tag. This is a modeling error and should not be allowed.
                    StringBuilder tempString_sb = new StringBuilder();
                    tempString_sb.append("Function: ");
                    tempString_sb.append(function);
                    tempString_sb.append(": More than one tag named ");
                    tempString_sb.append(in_TagName);
                    tempString_sb.append(" found for element: ");
                    tempString_sb.append(in_MdElement.getHumanName());
                    tempString_sb.append(" . This is probably due to multiple stereotypes with the tag assigned to the element.");
                    throw new Exception(tempString_sb.toString());
                  }
                else
                  {
                    foundTag = true;
                  }

                // Exactly one value is the accepted case. Two or more are reported with every
                // value listed; for example, values a and b give "Number of values found: 2"
                // followed by "Values:   a   b".
                if ( values.size() == 1)
                  {
                    mdElementTaggedValue = values.get(0);
                    // The first stereotype carrying the tag decides the value
                    break;
                  }
                else
                  {
                    // The header names the method, element, stereotype and tag; this branch then
                    // appends the count and the values before throwing.
                    StringBuilder tempString = tagWithMoreThanOneValueErrorMessageHeader(function,       // in_Function
                                                                                         in_MdElement,   // in_Element
                                                                                         st,            // in_Stereotype
                                                                                         in_TagName);   // in_TagName
                    tempString.append("\nNumber of values found: ");
                    tempString.append(values.size());
                    tempString.append("\nValues:");
                    for ( String val : values )
                      {
                        tempString.append("   ");
                        tempString.append(val);
                      }
                    throw new Exception(tempString.toString());
                  }
              }
          }// End for Stereotype st: stereotypesList
        // Null means no stereotype carried a value for the tag, which
        // getSubordinateFaceUuidElements treats as an untagged element.
        return mdElementTaggedValue;
      }// End getElementTaggedValue

    /**
     * Builds the opening text of the several-values error and returns it without throwing; the
     * caller appends details and throws. in_Function is printed as given and is not checked.
     */
    private static StringBuilder tagWithMoreThanOneValueErrorMessageHeader(String in_Function,
                                                                           Element in_Element,
                                                                           Stereotype in_Stereotype,
                                                                           String in_TagName)
    {
        String function = "tagWithMoreThanOneValueErrorMessageHeader";
        // A null element or stereotype, or a null or empty tag name, throws
        // IllegalArgumentException before any message text is built.
        if ( in_Element        == null ||
                 in_Stereotype == null ||
                 in_TagName    == null ||
                 in_TagName.isEmpty())
        {
            String nullValuesPassed = "";
            String validValuesPassed = "";
            if ( in_Element == null )
            {
                nullValuesPassed += "in_Element ";
            }
            else
            {
                validValuesPassed += "in_Element.getHumanName(): " + in_Element.getHumanName() + " ";
            }

            if ( in_Stereotype == null )
            {
                nullValuesPassed += "in_Stereotype ";
            }
            else
            {
                validValuesPassed += "in_Stereotype.getHumanName(): " + in_Stereotype.getHumanName() + " ";
            }

            if ( in_TagName == null )
            {
                nullValuesPassed += "in_TagName";
            }
            else
            {
                if ( in_TagName.length() > 0 )
                {
                    validValuesPassed += "in_TagName: " + in_TagName;
                }
                else
                {
                    nullValuesPassed += "in_TagName: empty string";
                }
            }

            StringBuilder tempString_sb = new StringBuilder();
            tempString_sb.append("Method: ");
            tempString_sb.append(function);
            tempString_sb.append(", was passed valid fields: ");
            tempString_sb.append(validValuesPassed.trim());
            tempString_sb.append(", was passed invalid/null fields: ");
            tempString_sb.append(nullValuesPassed.trim());
            throw new IllegalArgumentException(tempString_sb.toString());
        }

        // If the program gets here, the input parameters are valid.
        StringBuilder tempString = new StringBuilder();
        tempString.append("Method: ");
        tempString.append(in_Function);
        tempString.append("\n   One tag field expected.");
        tempString.append("\n   MagicDraw supports multiple values (e.g. strings, element references..) per tag, ");
        tempString.append("\n   but for FACE tags (.e.g _faceUUID, description, unit, view\u00e2\u20ac\u00a6) there can be zero or one value per tag.");
        tempString.append("\n   More than one value per tag is a modeling error.");
        tempString.append("\n   Element Name: ");
        tempString.append(in_Element.getHumanName());
        tempString.append("\n   Stereotype Name: ");
        // The stereotype is shown by its plain name, while the element above is shown by its human
        // name.
        tempString.append(in_Stereotype.getName());
        tempString.append("\n   Tag Name: ");
        tempString.append(in_TagName);
        return tempString;
    }

    /**
     * Ensures the project has an open session; when one already exists, the call leaves that
     * session as it is, and nothing here closes a session.
     */
    public static void openMdSession(Project in_MdProject,
                                     String  in_Function,
                                     String  in_Qualifier)
      {

        String function = "openMdSession";
        // All three arguments must be non-null and non-empty; the function and qualifier are used
        // only to label a newly created session.
        if ( in_MdProject == null ||
             in_Function  == null ||
             in_Function.isEmpty() ||
             in_Qualifier == null ||
             in_Qualifier.isEmpty() )
          {
            String nullValuesPassed = "";
            String validValuesPassed = "";
            if ( in_MdProject == null )
              {
                nullValuesPassed += "in_MdProject ";
              }
            else
              {
                validValuesPassed += "in_MdProject.getHumanName(): " + in_MdProject.getHumanName() + " ";
              }

            if ( in_Function == null )
              {
                nullValuesPassed += "in_Function";
              }
            else
              {
                if ( in_Function.length() > 0 )
                  {
                    validValuesPassed += "in_Function: " + in_Function;
                  }
                else
                  {
                    nullValuesPassed += "in_Function: empty string";
                  }
              }

            if ( in_Qualifier == null )
              {
                nullValuesPassed += "in_Qualifier";
              }
            else
              {
                if ( in_Qualifier.length() > 0 )
                  {
                    validValuesPassed += "in_Qualifier: " + in_Qualifier;
                  }
                else
                  {
                    nullValuesPassed += "in_Qualifier: empty string";
                  }
              }

            StringBuilder tempString_sb = new StringBuilder();
            tempString_sb.append("Method: ");
            tempString_sb.append(function);
            tempString_sb.append(", was passed valid fields: ");
            tempString_sb.append(validValuesPassed.trim());
            tempString_sb.append(", was passed invalid/null fields: ");
            tempString_sb.append(nullValuesPassed.trim());
            throw new IllegalArgumentException(tempString_sb.toString());
          }

        // If the program gets here, the input parameters are valid.
        if ( (SessionManager.getInstance().isSessionCreated(in_MdProject)) == false )
          {
            String sessionName = "Session " + in_Function + " " + in_Qualifier + in_Qualifier;
            SessionManager.getInstance().createSession(in_MdProject, sessionName);
          }// End if there is not already a session open
      }// End function openMdSession
}// End MDModelFunctions
