/*
 * Builds the text of diagnostic messages about null or suspect method arguments, and writes debug
 * traces of UML model elements from the com.nomagic API. The errorMsg_NullField overloads join a
 * header (an error tag plus the method name) with one context fragment per argument, each made by
 * an errorMsg_NullField_Builder overload. Every fragment starts with a newline, so the joined
 * pieces read as one line per argument. The log* methods write straight to one class-wide Log4j
 * logger at debug level, and each checks isDebugEnabled first so no element data is read when
 * debug output is off. All members are static, and nothing is shared between calls except the
 * logger and the constant tags.
 */
package edu.ixderel.isis.face.model.md.logger;

import com.nomagic.uml2.ext.jmi.helpers.StereotypesHelper;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.face.model.md.resource.MdElementTaggedValue;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Helper class to build the error messages used by the loggers in the model,
 * builds the first part of the message identifying the method/class that is
 * reponsible for the log message, and then the context of the message.
 * 
 * 
 */
public class LogErrorMsgHelper {

    /**
     * LogManager.getLogger() with no argument names the logger after the calling class, so this
     * class's debug level switches every log* method below on or off together.
     */
    static final Logger log =
            LogManager.getLogger();

    /*
     * Various tag used throughout the code base.
     */
    public static final String METHOD_PASSED_NULL_ARGUMENT = "Method was passed null argument";
    /**
     * Tag text for a field found null. Passed as in_ErrorMsg, it becomes the first line of the
     * header that errorMsg_NullField_Header builds.
     */
    public static final String CLASS_HAS_NULL_ATTRIBUTE = "Class has null attribute";
    /**
     * Tag text for a call that returned null. It works like the other tags as an in_ErrorMsg
     * value.
     */
    public static final String METHOD_RETURNED_NULL = "Method returned null";

    /**
     * Functions used to build the "Variable Name: ..., Variable Value: ..." text of a debug line,
     * the plain-value counterparts of LogErrorMsgHelper30/31.variableValue (a null value reads "null").
     */
    public static String variableValue(String in_Variable_Name, String in_Var) {
        // String.format renders a null String through %s as "null", so a null in_Var gives
        // "Variable Name: x, Variable Value: null" without a separate check.
        return String.format("Variable Name: %s, Variable Value: %s", in_Variable_Name, in_Var);
    }

    public static String variableValue(String in_Variable_Name, Integer in_Var) {
        // The Integer goes through %s rather than a numeric format, so 42 prints as "42" and a
        // null prints as "null".
        return String.format("Variable Name: %s, Variable Value: %s", in_Variable_Name, in_Var);
    }

    public static String variableValue(String in_Variable_Name, List<String> in_Var) {
        // The list prints through its toString. For the standard List classes a two-item list
        // gives "[a, b]", an empty list gives "[]", and a null reference gives "null".
        return String.format("Variable Name: %s, Variable Value: %s", in_Variable_Name, in_Var);
    }

    public static String variableValue(String in_Variable_Name, Element in_Var) {
        // Only a present element has a human name and ID to show. A null one falls through to the
        // shorter form below, with the literal "null" as its value.
        if (in_Var != null) {
            return String.format("Variable Name: %s, Variable Value: %s, Element ID: %s", in_Variable_Name,
                    in_Var.getHumanName(), in_Var.getID());
        }
        // The null case leaves out the "Element ID" part entirely, so the line is shorter than the
        // one for a non-null element.
        return String.format("Variable Name: %s, Variable Value: %s", in_Variable_Name, "null");
    }

    
    /**
     * Function used to Build the header portion of the message for the Null_Arg
     * version of the macros
     * 
     * @param in_ErrorMsg
     * @param in_Method
     */
    public static String errorMsg_NullField_Header(String in_ErrorMsg,  String in_Method) {
        // The header has no leading newline, but every builder fragment starts with one. For
        // example, header("Method was passed null argument", "foo") gives "Method was passed null
        // argument\nMethod: foo", and each appended fragment then opens its own line.
        final StringBuilder tempString = new StringBuilder();
        tempString.append(in_ErrorMsg);
        tempString.append( "\nMethod: ").append(in_Method);
        return tempString.toString();
    }

    // Full parameter Builders , id's, descriptions and values
    /**
     * Functions used to Build the context portion of the message, this version
     * is for an Element argument
     * 
     * @param in_Arg_Name
     * @param in_Arg
     */
    public static String errorMsg_NullField_Builder(String in_Arg_Name, Element in_Arg) {

        // Reports whether the element argument was null. For a present element it also gives a
        // name and always the element ID, so the element can be found in the model.
        final StringBuilder tempString = new StringBuilder();

        if (in_Arg == null) {
            // A null element has nothing to query, so the fragment holds only the wording and the
            // argument name.
            tempString.append("\nMethod was passed a null value for ");
            tempString.append(in_Arg_Name);
        }
        else {
            tempString.append("\nMethod was passed a non-null value for ");
            tempString.append(in_Arg_Name);
            
            // Get the name of the element in a more efficient manner if possible
            if(in_Arg instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.NamedElement)
            {
                // NamedElement exposes getName directly. Other element kinds take the getHumanName
                // path further down.
                tempString.append(", element name: ");
                // Class.cast is the same as a plain cast here. The instanceof test above already
                // passed, so it cannot throw.
                final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.NamedElement Temp_NamedElement = NamedElement.class.cast(in_Arg);
                final String name = Temp_NamedElement.getName();
                // A null name and an empty name both get the "Element is not Named" wording, so
                // the fragment never ends in a bare ", element name: ".
                if(name != null && !name.isEmpty()) {
                    tempString.append(name);
                }
                else {
                    tempString.append("Element is not Named");
                }
            }
            else {
                // Elements that are not NamedElement have no getName, so their human name stands
                // in for both the type and the name.
                tempString.append(", element type and name: ");
                tempString.append(in_Arg.getHumanName());
            }
            // The ID is appended after both sub-branches, so every non-null fragment ends with it.
            // Example: "\nMethod was passed a non-null value for block, element name: Engine,
            // Element ID: " followed by the element's ID.
            tempString.append(", Element ID: ");
            tempString.append(in_Arg.getID());
        }
        return tempString.toString();
    }

    /**
     * Functions used to Build the context portion of the message, this version
     * is for a String argument
     * 
     * @param in_Arg_Name
     * @param in_Arg
     */
    public static String errorMsg_NullField_Builder(String in_Arg_Name, String in_Arg) {

        // Treats both null and "" as error cases. The value itself is printed only when it holds
        // at least one character.
        final StringBuilder tempString = new StringBuilder();
        
        // The test is isEmpty, not a blank check, so " " (a single space) counts as a valid value
        // and is printed after ", Value: ".
        if((in_Arg == null) || (in_Arg.isEmpty())){
            //Error case: argument is null or empty
            if(in_Arg == null){
                //The argument has a null value
                tempString.append("\nMethod was passed a null value for ");
            }
            else {
                //The argument has an empty string
                tempString.append("\nMethod was passed an empty string for ");
            }
            // The argument name follows whichever wording the inner test picked, for both the null
            // case and the empty case.
            tempString.append(in_Arg_Name);
        }
        else
        {
            //Success Case: argument is set to a valid (non null, non empty) value
            tempString.append("\nMethod was passed valid value (non null, non empty) for ");
            // Success example: name "path" with value "a/b" gives "\nMethod was passed valid value
            // (non null, non empty) for path, Value: a/b".
            tempString.append(in_Arg_Name);
            tempString.append(", Value: ");
            tempString.append(in_Arg);
        }
        return tempString.toString();
    }

    /**
     * Functions used to Build the context portion of the message, this version
     * is for an Integer argument
     * 
     * @param in_Arg_Name
     * @param in_Arg
     */
    public static String errorMsg_NullField_Builder(String in_Arg_Name, Integer in_Arg) {

        // Only null is an error for an Integer. Zero and negative numbers are non-null and take
        // the success branch, so 0 gives ", Value: 0".
        final StringBuilder tempString = new StringBuilder();
        
        if(in_Arg == null){
            //Error case: argument is set to the null value
            tempString.append("\nMethod was passed a null value for ");
            tempString.append(in_Arg_Name);
        }
        else
        {
            //Success Case: argument is set to a valid (non null) value
            tempString.append("\nMethod was passed valid value (non null, non empty) for ");
            tempString.append(in_Arg_Name);
            tempString.append(", Value: ");
            // Integer.toString gives plain decimal text, for example -7 becomes "-7".
            tempString.append(in_Arg.toString());
        }
        return tempString.toString();
    }

    /**
     * Functions used to Build the context portion of the message, this version
     * is for a Float argument
     * 
     * @param in_Arg_Name
     * @param in_Arg
     */
    public static String errorMsg_NullField_Builder(String in_Arg_Name, Float in_Arg) {

        // Only null is an error for a Float. NaN and the infinities are non-null and print through
        // toString as "NaN" or "Infinity".
        final StringBuilder tempString = new StringBuilder();
        
        if(in_Arg == null){
            //Error case: argument is set to the null value
            tempString.append("\nMethod was passed a null value for ");
            tempString.append(in_Arg_Name);
        }
        else
        {
            //Success Case: argument is set to a valid (non null) value
            tempString.append("\n Method was passed valid value (non null, non empty) for");
            tempString.append(in_Arg_Name);
            tempString.append(", Value: ");
            tempString.append(in_Arg.toString());
        }
        return tempString.toString();
    }

    /**
     * Functions used to Build the context portion of the message, this version
     * is for a boolean argument
     * 
     * @param in_Arg_Name
     * @param in_Arg
     */
    public static String errorMsg_NullField_Builder(String in_Arg_Name, Boolean in_Arg) {

        // Only null is an error for a Boolean. Boolean.FALSE is a value like any other and prints
        // as "false" in the success branch.
        final StringBuilder tempString = new StringBuilder();
        
        if(in_Arg == null){
            //Error case: argument is set to the null value
            tempString.append("\nMethod was passed a null value for ");
            tempString.append(in_Arg_Name);
        }
        else
        {
            //Success Case: argument is set to a valid (non null) value
            tempString.append("\n Method was passed valid value (non null, non empty) for");
            tempString.append(in_Arg_Name);
            tempString.append(", Value: ");
            tempString.append(in_Arg.toString());
        }
        return tempString.toString();
    }

    /**
     * Functions used to Build the context portion of the message, this version
     * is for a Tag argument
     * 
     * @param in_Arg_Name
     * @param in_Arg
     */
    public static String errorMsg_NullField_Builder(String in_Arg_Name, MdElementTaggedValue in_Arg) {

        // The tag's text goes on its own line after "\nTag: ", using whatever
        // MdElementTaggedValue.toString returns.
        final StringBuilder tempString = new StringBuilder();
        
        if((in_Arg == null)){
            //Error case: argument is set to the null value
            tempString.append("\nMethod was passed a null value for ");
            tempString.append(in_Arg_Name);
        }
        else
        {
            //Success Case: argument is set to a non-null value
            tempString.append("\nMethod was passed a non-null value for ");
            tempString.append(in_Arg_Name);
            tempString.append("\nTag: ");
            tempString.append(in_Arg.toString());
        }
        return tempString.toString();
    }
    
    /**
     * Functions used to Build the context portion of the message, this version
     * takes only the argument name and always reports a null value
     * 
     * @param in_Arg_Name
     */
    public static String errorMsg_NullField_Builder(String in_Arg_Name ) {

        // With no value to inspect, this form always reports a null value. The three-argument
        // errorMsg_NullField uses it.
        final StringBuilder tempString = new StringBuilder();
        tempString.append("\nMethod was passed a null value for ");
        tempString.append(in_Arg_Name);
        return tempString.toString();
    }
    
    // Different number of arguments errorMsg_NullField

    public static String errorMsg_NullField(String in_ErrorMsg, String in_Method,
                                                String in_Arg1_Name,
                                                Element in_Arg1) {

        // Every errorMsg_NullField overload appends the header first and then one fragment per
        // argument, in parameter order. Java picks each builder from the static type of the value
        // argument. A bare null literal as the value matches several overloads, so callers must
        // cast it, for example (Element) null.
        final StringBuilder tempString = new StringBuilder();
        tempString.append(errorMsg_NullField_Header(in_ErrorMsg, in_Method));
        tempString.append(errorMsg_NullField_Builder(in_Arg1_Name, in_Arg1));
        return tempString.toString();
    }

    public static String errorMsg_NullField(String in_ErrorMsg, String in_Method,
                                                String in_Arg1_Name) {

        // The argument has a name but no value, so the message always states that a null value was
        // passed.
        final StringBuilder tempString = new StringBuilder();
        tempString.append(errorMsg_NullField_Header(in_ErrorMsg, in_Method));
        tempString.append(errorMsg_NullField_Builder(in_Arg1_Name));
        return tempString.toString();
    }

    public static String errorMsg_NullField(String in_ErrorMsg, String in_Method,
                                                String in_Arg1_Name,
                                                String in_Arg1) {

        // Single String argument: the fragment reports null, empty, or the value, following the
        // rules of the String builder.
        final StringBuilder tempString = new StringBuilder();
        tempString.append(errorMsg_NullField_Header(in_ErrorMsg, in_Method));
        tempString.append(errorMsg_NullField_Builder(in_Arg1_Name, in_Arg1));
        return tempString.toString();
    }

    public static String errorMsg_NullField(String in_ErrorMsg, String in_Method,
                                                String in_Arg1_Name,
                                                MdElementTaggedValue in_Arg1) {

        // Single tagged-value argument: the fragment holds either the null wording or the tag's
        // text on its own line.
        final StringBuilder tempString = new StringBuilder();
        tempString.append(errorMsg_NullField_Header(in_ErrorMsg, in_Method));
        tempString.append(errorMsg_NullField_Builder(in_Arg1_Name, in_Arg1));
        return tempString.toString();
    }
    
    public static String errorMsg_NullField(String in_ErrorMsg, String in_Method,
                                                String in_Arg1_Name,
                                                MdElementTaggedValue in_Arg1,
                                                String in_Arg2_Name,
                                                String in_Arg2) {

        // The tag fragment comes first and the String fragment second, matching the parameter
        // order. For a present tag, the message has a "Tag:" line before the String line.
        final StringBuilder tempString = new StringBuilder();
        tempString.append(errorMsg_NullField_Header(in_ErrorMsg, in_Method));
        tempString.append(errorMsg_NullField_Builder(in_Arg1_Name, in_Arg1));
        tempString.append(errorMsg_NullField_Builder(in_Arg2_Name, in_Arg2));
        return tempString.toString();
    }

    public static String errorMsg_NullField(String in_ErrorMsg, String in_Method,
                                                String in_Arg1_Name,
                                                Element in_Arg1,
                                                String in_Arg2_Name,
                                                String in_Arg2) {

        // Element then String. A null element with the string "x" gives the null-value line
        // followed by the line ending in ", Value: x".
        final StringBuilder tempString = new StringBuilder();
        tempString.append(errorMsg_NullField_Header(in_ErrorMsg, in_Method));
        tempString.append(errorMsg_NullField_Builder(in_Arg1_Name, in_Arg1));
        tempString.append(errorMsg_NullField_Builder(in_Arg2_Name, in_Arg2));
        return tempString.toString();
    }

    public static String errorMsg_NullField(String in_ErrorMsg, String in_Method,
                                                String in_Arg1_Name, Element in_Arg1,
                                                String in_Arg2_Name, String in_Arg2,
                                                String in_Arg3_Name, String in_Arg3) {

        // Example with tag "Method was passed null argument", method "m", element e null, s empty
        // and t "x": "Method was passed null argument\nMethod: m\nMethod was passed a null value
        // for e\nMethod was passed an empty string for s\nMethod was passed valid value (non null,
        // non empty) for t, Value: x".
        final StringBuilder tempString = new StringBuilder();
        tempString.append(errorMsg_NullField_Header(in_ErrorMsg, in_Method));
        tempString.append(errorMsg_NullField_Builder(in_Arg1_Name, in_Arg1));
        tempString.append(errorMsg_NullField_Builder(in_Arg2_Name, in_Arg2));
        tempString.append(errorMsg_NullField_Builder(in_Arg3_Name, in_Arg3));
        return tempString.toString();
    }

    public static String errorMsg_NullField(String in_ErrorMsg, String in_Method,
                                                String in_Arg1_Name, Element in_Arg1,
                                                String in_Arg2_Name, Integer in_Arg2) {

        // The Integer value goes to the Integer builder, so 0 counts as a valid value and only
        // null is reported as missing.
        final StringBuilder tempString = new StringBuilder();
        tempString.append(errorMsg_NullField_Header(in_ErrorMsg, in_Method));
        tempString.append(errorMsg_NullField_Builder(in_Arg1_Name, in_Arg1));
        tempString.append(errorMsg_NullField_Builder(in_Arg2_Name, in_Arg2));
        return tempString.toString();
    }

    public static String errorMsg_NullField(String in_ErrorMsg, String in_Method,
                                                String in_Arg1_Name, Element in_Arg1,
                                                String in_Arg2_Name, String in_Arg2,
                                                String in_Arg3_Name, Integer in_Arg3) {

        // Element, String and Integer fragments, in that order. Each one is judged by its own
        // builder's null or empty rules.
        final StringBuilder tempString = new StringBuilder();
        tempString.append(errorMsg_NullField_Header(in_ErrorMsg, in_Method));
        tempString.append(errorMsg_NullField_Builder(in_Arg1_Name, in_Arg1));
        tempString.append(errorMsg_NullField_Builder(in_Arg2_Name, in_Arg2));
        tempString.append(errorMsg_NullField_Builder(in_Arg3_Name, in_Arg3));
        return tempString.toString();
    }

    public static String errorMsg_NullField(String in_ErrorMsg, String in_Method,
                                                String in_Arg1_Name, Element in_Arg1,
                                                String in_Arg2_Name, String in_Arg2,
                                                String in_Arg3_Name, Float in_Arg3) {

        // The third value is formatted by the Float builder, so NaN and infinities show their text
        // instead of being treated as missing.
        final StringBuilder tempString = new StringBuilder();
        tempString.append(errorMsg_NullField_Header(in_ErrorMsg, in_Method));
        tempString.append(errorMsg_NullField_Builder(in_Arg1_Name, in_Arg1));
        tempString.append(errorMsg_NullField_Builder(in_Arg2_Name, in_Arg2));
        tempString.append(errorMsg_NullField_Builder(in_Arg3_Name, in_Arg3));
        return tempString.toString();
    }

    public static String errorMsg_NullField(String in_ErrorMsg, String in_Method,
                                                String in_Arg1_Name, Element in_Arg1,
                                                String in_Arg2_Name, String in_Arg2,
                                                String in_Arg3_Name, Boolean in_Arg3) {

        // The third value is formatted by the Boolean builder, where false is a value and only
        // null is reported.
        final StringBuilder tempString = new StringBuilder();
        tempString.append(errorMsg_NullField_Header(in_ErrorMsg, in_Method));
        tempString.append(errorMsg_NullField_Builder(in_Arg1_Name, in_Arg1));
        tempString.append(errorMsg_NullField_Builder(in_Arg2_Name, in_Arg2));
        tempString.append(errorMsg_NullField_Builder(in_Arg3_Name, in_Arg3));
        return tempString.toString();
    }

    public static String errorMsg_NullField(String in_ErrorMsg, String in_Method,
                                                String in_Arg1_Name, Element in_Arg1,
                                                String in_Arg2_Name, Element in_Arg2) {

        // Both elements go through the Element builder, so each line that reports a present
        // element ends with that element's ID.
        final StringBuilder tempString = new StringBuilder();
        tempString.append(errorMsg_NullField_Header(in_ErrorMsg, in_Method));
        tempString.append(errorMsg_NullField_Builder(in_Arg1_Name, in_Arg1));
        tempString.append(errorMsg_NullField_Builder(in_Arg2_Name, in_Arg2));
        return tempString.toString();
    }

    public static String errorMsg_NullField(String in_ErrorMsg, String in_Method,
                                                String in_Arg1_Name, Element in_Arg1,
                                                String in_Arg2_Name, Element in_Arg2,
                                                String in_Arg3_Name, Element in_Arg3) {

        // Three element fragments. Each is judged on its own, so one null element among present
        // ones gives a single null-value line.
        final StringBuilder tempString = new StringBuilder();
        tempString.append(errorMsg_NullField_Header(in_ErrorMsg, in_Method));
        tempString.append(errorMsg_NullField_Builder(in_Arg1_Name, in_Arg1));
        tempString.append(errorMsg_NullField_Builder(in_Arg2_Name, in_Arg2));
        tempString.append(errorMsg_NullField_Builder(in_Arg3_Name, in_Arg3));
        return tempString.toString();
    }

    public static String errorMsg_NullField(String in_ErrorMsg, String in_Method,
                                                String in_Arg1_Name, Element in_Arg1,
                                                String in_Arg2_Name, Element in_Arg2,
                                                String in_Arg3_Name, Element in_Arg3,
                                                String in_Arg4_Name, String in_Arg4) {

        // Three element fragments and then a String fragment. The String fragment alone can report
        // an empty value.
        final StringBuilder tempString = new StringBuilder();
        tempString.append(errorMsg_NullField_Header(in_ErrorMsg, in_Method));
        tempString.append(errorMsg_NullField_Builder(in_Arg1_Name, in_Arg1));
        tempString.append(errorMsg_NullField_Builder(in_Arg2_Name, in_Arg2));
        tempString.append(errorMsg_NullField_Builder(in_Arg3_Name, in_Arg3));
        tempString.append(errorMsg_NullField_Builder(in_Arg4_Name, in_Arg4));
        return tempString.toString();
    }

    public static String errorMsg_NullField(String in_ErrorMsg, String in_Method,
                                                String in_Arg1_Name, Element in_Arg1,
                                                String in_Arg2_Name, Element in_Arg2,
                                                String in_Arg3_Name, String in_Arg3) {

        // Two element fragments and then a String fragment, in the same order as the parameters.
        final StringBuilder tempString = new StringBuilder();
        tempString.append(errorMsg_NullField_Header(in_ErrorMsg, in_Method));
        tempString.append(errorMsg_NullField_Builder(in_Arg1_Name, in_Arg1));
        tempString.append(errorMsg_NullField_Builder(in_Arg2_Name, in_Arg2));
        tempString.append(errorMsg_NullField_Builder(in_Arg3_Name, in_Arg3));
        return tempString.toString();
    }

    // Reports an element that realizes more than one element of the given reference type
    public static String errorMsg_ElementReferencesMoreThanOneElement(String in_Function, String in_ReferenceType, Object in_Object,
                                                                          List<Element> in_RealizesList) {
        // Unlike the null-field messages, this text begins with a newline, so it starts on a fresh
        // line after whatever prefix the logger adds.
        StringBuilder message = new StringBuilder();
        message.append("\nMethod: ").append(in_Function).append(
                                                                 "\n   Entity type implements more than one ").append(
                                                                                                                in_ReferenceType).append(
                                                                                                                                         " reference.");

        // A null object or an object that is not an Element adds no element line. Only the
        // sentence naming the reference type and the list follow.
        if (in_Object != null && in_Object instanceof Element) {
            Element entityElm = (Element) Element.class.cast(in_Object);
            message.append("\n   Element: ").append(entityElm.getHumanName()).append(", ID: ").append(entityElm.getID());
        }
        // This heading is always written. With an empty list, nothing follows it.
        message.append("\n   Realizes Elements: ");
        // The list must be non-null because it is iterated directly. Null entries are skipped
        // without a trace, so [a, null, b] prints two Element lines.
        for (Element elm : in_RealizesList) {
            if (elm != null) {
                message.append("\n      Element: ").append(elm.getHumanName()).append(", ID: ").append(elm.getID());
            }
        }
        return message.toString();
    }


    /**
     * The whole body sits inside isDebugEnabled, so no element data is read when debug is off. In
     * that case even a null list passes without error. With debug on, size() is called, so the
     * list must be non-null.
     */
    public static void logElementList(List<Element> in_List) {
        if (log.isDebugEnabled()) {
            log.debug("   BEGIN ElementList");
            // An empty list puts one "No Elements found" line between the BEGIN and END markers.
            if (in_List.size() == 0) {
                log.debug("       No Elements found");
            }
            else {
                for (Element elem : in_List) {
                    if (elem != null) {
                        // Each present element gets one line with its human name, its class type's
                        // name and its ID.
                        log.debug("      Element: {}, ClassType:{}, ID: {}",
                                elem.getHumanName(), elem.getClassType().getName(), elem.getID());
                    }
                    else {
                        // Null entries are logged as "null" rather than skipped, so the number of
                        // entry lines equals the list size.
                        log.debug("      Element: {}", "null");
                    }
                }
            }
            log.debug("   END ElementList");
        }
    }
    
    /**
     * Same pattern as logElementList: debug guard, BEGIN and END markers, an empty-list notice,
     * and one line per entry, with null entries shown as "null".
     */
    public static void logPackageList(List<Package> in_List) {
        if (log.isDebugEnabled()) {
            log.debug("   BEGIN PackageList");
            if (in_List.size() == 0) {
                log.debug("      No packages found");
            }
            else {
                for (Package elem : in_List) {
                    if (elem != null) {
                        // Packages are listed by getName only. This list shows no ID or type.
                        log.debug("      Package: {}", elem.getName());
                    }
                    else {
                        log.debug("      Package: {}", "null");
                    }
                }
            }
            log.debug("   END PackageList");
        }
    }
    
    /**
     * Same guard-and-marker pattern for connectors. The list must be non-null once debug is
     * enabled.
     */
    public static void logConnectorList(List<Connector> in_List) {
        if (log.isDebugEnabled()) {
            log.debug("   BEGIN ConnectorList:");
            if (in_List.size() == 0) {
                log.debug("      No connectors found");
            }
            else {
                for (Connector elem : in_List) {
                    if (elem != null) {
                        log.debug("      Connector: {}", elem.getName());
                    }
                    else {
                        log.debug("      Connector: {}", "null");
                    }
                }
            }
            log.debug("   END ConnectorList:");
        }
    }
    
    /**
     * Relationships are listed by human name, one line each, with null entries written as "null".
     */
    public static void logRelationshipList(List<Relationship> in_List) {
        if (log.isDebugEnabled()) {
            log.debug("   BEGIN RelationshipList");
            if (in_List.size() == 0) {
                log.debug("      No connectors found");
            }
            else {
                for (Relationship elem : in_List) {
                    if (elem != null) {
                        log.debug("      Relationship: {}", elem.getHumanName());
                    }
                    else {
                        log.debug("      Relationship: {}", "null");
                    }
                }
            }
            log.debug("   END RelationshipList");
        }
    }
    
    /**
     * Stereotypes are listed by name only, between the BEGIN and END markers.
     */
    public static void logStereotypeList(List<Stereotype> in_List) {
        if (log.isDebugEnabled()) {
            log.debug("   BEGIN StereotypeList");
            if (in_List.size() == 0) {
                log.debug("      No stereotypes found");
            }
            else {
                for(Stereotype elem : in_List) {
                    if (elem != null) {
                        log.debug("      Stereotype: {}", elem.getName());
                    }
                    else {
                        log.debug("      Stereotype: {}", "null");
                    }
                }
            }
            log.debug("   END StereotypeList");
        }
    }

    /**
     * Attribute properties are listed by name. An empty list gives the "No attributes found" line.
     */
    public static void logAttributeList(List<Property> in_List) {
        if (log.isDebugEnabled()) {
            log.debug("   BEGIN AttributeList");
            if (in_List.size() == 0) {
                log.debug("      No attributes found");
            }
            else {
                for (Property elem : in_List) {
                    if (elem != null) {
                        log.debug("      Attribute: {}", elem.getName());
                    }
                    else {
                        log.debug("      Attribute: {}", "null");
                    }
                }
            }
            log.debug("   END AttributeList");
        }
    }
    
    /**
     * Covers all four combinations of a present or null stereotype and a present or null element.
     * A missing part prints as "null", and in_Name is printed as given.
     */
    public static void logNameStereotypeElement(String in_Name, Stereotype in_Stereo, Element in_Element) {        
        if (log.isDebugEnabled()) {
            if (in_Stereo != null) {
                log.debug("   BEGIN NameStereotypeElement");
                if (in_Element != null) {
                    // Stereotype name from getName, element shown by its human name.
                    log.debug("     Name: {}, Sterotype: {}, Element: {}", 
                        in_Name, in_Stereo.getName(), in_Element.getHumanName());
                }
                else {
                    log.debug("     Name: {}, Sterotype: {}, Element: {}", 
                            in_Name, in_Stereo.getName(), "null");
                }
            }
            else {
                if (in_Element != null) {
                    log.debug("     Name: {}, Sterotype: {}, Element: {}", 
                            in_Name, "null", in_Element.getHumanName());
                }
                else {
                    log.debug("     Name: {}, Sterotype: {}, element: {}", 
                            in_Name, "null", "null");
                }                
            }
            log.debug("   END NameStereotypeElement");
        }
    }

    /**
     * Same four-way split for a package. The BEGIN and END markers are logged around whichever
     * branch runs.
     */
    public static void logNameStereotypePackage(String in_Name, Stereotype in_Stereo, Package in_Package) {        
        if (log.isDebugEnabled()) {
            log.debug("   BEGIN NameStereotypePackage:");
            if (in_Stereo != null) {
                if (in_Package != null) {
                    log.debug("     Name: {}, Sterotype: {}, Package: {}", 
                        in_Name, in_Stereo.getName(), in_Package.getName());
                }
                else {
                    log.debug("     Name: {}, Sterotype: {}, Package: {}", 
                            in_Name, in_Stereo.getName(), "null");
                }
            }
            else {
                if (in_Package!= null) {
                    log.debug("     Name: {}, Sterotype: {}, Package: {}", 
                            in_Name, "null", in_Package.getName());
                }
                else {
                    log.debug("     Name: {}, sterotype: {}, Package: {}", 
                            in_Name, "null", "null");
                }                
            }
            log.debug("   END NameStereotypePackage:");
        }
    }
    
    /**
     * Same four-way split for an attribute property. The attribute is shown by getName.
     */
    public static void logNameStereotypeAttribute(String in_Name, Stereotype in_Stereo, Property in_Attribute) {        
        if (log.isDebugEnabled()) {
            log.debug("   BEGIN Name Stereotype Attribute:");
            if (in_Stereo != null) {
                if (in_Attribute != null) {
                    log.debug("     Name: {}, Sterotype: {}, Attribute: {}", 
                        in_Name, in_Stereo.getName(), in_Attribute.getName());
                }
                else {
                    log.debug("     Name: {}, Sterotype: {}, Attribute: {}", 
                            in_Name, in_Stereo.getName(), "null");
                }
            }
            else {
                if (in_Attribute != null) {
                    log.debug("     Name: {}, sterotype: {}, Attribute: {}", 
                            in_Name, "null", in_Attribute.getName());
                }
                else {
                    log.debug("     Name: {}, Sterotype: {}, Attribute: {}", 
                            in_Name, "null", "null");
                }                
            }
            log.debug("   END Name Stereotype Attribute:");
        }
    }

    /**
     * The early return skips every getter and the stereotype lookup when debug is off.
     */
    public static void logElement(Element in_Element) {
        // don't process if logging turned off
        if(!log.isDebugEnabled()) {
            return;
        }
        
        log.debug("   BEGIN Element");
        if (in_Element != null) {
            log.debug("      Element Human Name:  {}", in_Element.getHumanName());
            // Only NamedElement has getName, so other elements log just their human name, human
            // type, class type and ID.
            if( in_Element instanceof NamedElement ) {
                log.debug("      Element Name:        {}", ((NamedElement) NamedElement.class.cast(in_Element)).getName());    
            }
            log.debug("      Element Human Type:  {}", in_Element.getHumanType());
            log.debug("      Element Class Type:  {}", in_Element.getClassType().getName());
            log.debug("      ElementID:           {}", in_Element.getID());
            log.debug("      BEGIN Stereotypes");
            // StereotypesHelper gives the element's applied stereotypes. Each one gets a line with
            // its name, type and ID, and an empty result leaves the BEGIN and END Stereotypes
            // markers adjacent.
            List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(in_Element);
            for (Stereotype st : stereotypesList) {
                log.debug("                  Stereotype, Name: {}, Type: {}, ID: {}",
                    st.getName(), st.getHumanType(), st.getID());
            }
            log.debug("      END Stereotypes");
        }
        else {
            // A null element is reported as "Name: null" inside the BEGIN and END Element markers.
            log.debug("      Name: {}", "null");
        }
        log.debug("   END Element");
    }
    
    public static void logAttribute(Property in_Attribute) {
        // don't process if logging turned off
        if(!log.isDebugEnabled()) {
            return;
        }
        
        // A single line with the attribute's name, human type and ID, or "Name: null" when the
        // attribute is absent.
        if (in_Attribute != null) {
            log.debug("   Attribute, Name: {}, Type: {}, ID: {}", 
                in_Attribute.getName(), in_Attribute.getHumanType(), in_Attribute.getID());
        }
        else {
            log.debug("   Attribute, Name: null");
        }
    }
    
    public static void logStereotype(Stereotype in_Stereo) {
        // don't process if logging turned off
        if(!log.isDebugEnabled()) {
            return;
        }
        
        // A single line per call. A call with one Stereotype argument resolves to this fixed-arity
        // overload, not to the varargs form below.
        if (in_Stereo != null) {
            log.debug("   Stereotype, Name: {}, Type: {}, ID: {}", 
                in_Stereo.getName(), in_Stereo.getHumanType(), in_Stereo.getID());
        }
        else {
            log.debug("   Stereotype, Name: null");
        }
    }
    
    /**
     * Reached by calls with zero or two or more arguments, or with an explicit Stereotype[]. A
     * null array reference logs "Name: null".
     */
    public static void logStereotype(Stereotype... in_Stereo) {
        // don't process if logging turned off
        if(!log.isDebugEnabled()) {
            return;
        }
        
        if (in_Stereo == null) {
            log.debug("   Stereotype, Name: null");
            return;
        }
        // Calling logStereotype() with no arguments passes an empty array, which logs "empty
        // list".
        if(in_Stereo.length == 0) {
            log.debug("   Stereotype, empty list");
            return;
        }
        
        // One line per stereotype, in argument order.
        for (Stereotype stereo : in_Stereo) {
            log.debug("   Stereotype, Name: {}, Type: {}, ID: {}", 
                stereo.getName(), stereo.getHumanType(), stereo.getID());
        }
    }

    public static void logConnector(Connector in_Connector) {
        // don't process if logging turned off
        if(!log.isDebugEnabled()) {
            return;
        }
        
        // Connector line with its name, human type and ID.
        if (in_Connector != null) {
            log.debug("   Connector, Name: {}, Type: {}, ID: {}", 
                in_Connector.getName(), in_Connector.getHumanType(), in_Connector.getID());
        }
        else {
            log.debug("   Connector, Name: null");
        }
    }
    
    public static void logRelationship(Relationship in_Relationship) {
        // don't process if logging turned off
        if(!log.isDebugEnabled()) {
            return;
        }
        
        if (in_Relationship != null) {
            // Relationships are shown by human name in the Name slot, alongside human type and ID.
            log.debug("   Relationship, Name: {}, Type: {}, ID: {}", 
                in_Relationship.getHumanName(), in_Relationship.getHumanType(), in_Relationship.getID());
        }
        else {
            log.debug("   Relationship, Name: null");
        }
    }
    
    public static void logPackage(Package in_Package) {
        // don't process if logging turned off
        if(!log.isDebugEnabled()) {
            return;
        }
        
        if (in_Package != null) {
            // Package line with its name, human type and ID.
            log.debug("   Package, Name: {}, Type: {}, ID: {}",
                    in_Package.getName(), in_Package.getHumanType(), in_Package.getID());
        }
        else {
            log.debug("   Package, Name: null");
        }
    }

    /**
     * Calling logStereotypes() with no arguments gives the "No Stereotypes" line after BEGIN. A
     * null array reference must not be passed, because length is read directly.
     */
    public static void logStereotypes(Stereotype... in_Stereos) {
        // don't process if logging turned off
        if(!log.isDebugEnabled()) {
            return;
        }
        
        log.debug("   BEGIN  Stereotypes");
        if(in_Stereos.length < 1) {
            log.debug("      No Stereotypes in \"com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype... in_Stereos\"");
            return;
        }
        else {
            for (Stereotype st : in_Stereos) {
                // Null entries are logged as "null" instead of being dereferenced, so mixed arrays
                // still print one line per slot.
                if(st != null) {
                    log.debug("      Stereotype Name: {}, Type: {}, ID: {}", 
                        st.getName(), st.getHumanType(), st.getID());
                }
                else {
                    log.debug("      Stereotype: {}", "null");
                }
            }
            log.debug("   END Stereotypes");
        }
    }
    
    /**
     * Overload for the Entity type from the v30 adapter package. The static type of the argument
     * decides between this overload and the uddl Entity one below.
     */
    public static void logEntity(Entity in_Entity) {
        // don't process if logging turned off
        if(!log.isDebugEnabled()) {
            return;
        }
        
        if (in_Entity != null) {
            // Only the entity name is logged.
            log.debug("   Entity: {}", in_Entity.getName());
        }
        else {
            log.debug("   Entity: {}", "null");
        }

    }
    
    /**
     * Overload for the v30 ArchitectureModel. It logs the name and getElementID on one line.
     */
    public static void logArchitectureModel(ArchitectureModel in_ArchitectureModel) {
        // don't process if logging turned off
        if(!log.isDebugEnabled()) {
            return;
        }
        
        if (in_ArchitectureModel != null) {
            log.debug("   ArchitectureModel Name: {}, ID: {}", in_ArchitectureModel.getName(), in_ArchitectureModel.getElementID());
        }
        else {
            log.debug("   ArchitectureModel: {}", "null");
        }
    }
    
    /**
     * Overload for the uddl conceptual Entity. The output has the same format as the v30 one, so
     * the log text alone does not show which type was passed.
     */
    public static void logEntity(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity in_Entity) {
        // don't process if logging turned off
        if(!log.isDebugEnabled()) {
            return;
        }
        
        if (in_Entity != null) {
            log.debug("   Entity: {}", in_Entity.getName());
        }
        else {
            log.debug("   Entity: {}", "null");
        }
    }
    
    /**
     * Overload for the v31 ArchitectureModel. Its output matches the v30 overload line for line.
     */
    public static void logArchitectureModel(edu.ixderel.isis.face.v31.architecturemodel.adapter.face.ArchitectureModel in_ArchitectureModel) {
        // don't process if logging turned off
        if(!log.isDebugEnabled()) {
            return;
        }
        
        if (in_ArchitectureModel != null) {
            log.debug("   ArchitectureModel Name: {}, ID: {}", in_ArchitectureModel.getName(), in_ArchitectureModel.getElementID());
        }
        else {
            log.debug("   ArchitectureModel: {}", "null");
        }
    }


}
