/*
 * Wraps a single tagged-value slot, fixed by a model element, a stereotype and a tag name, and
 * reads and writes that slot through MagicDraw's StereotypesHelper. The set methods replace what
 * the tag holds. The append methods add after what it holds. setValueWithStrings combines the two:
 * it replaces with the first entry and appends the rest. The single-value getters allow zero or
 * one stored value and throw InvalidConstructException otherwise, with a message started by
 * tagWithMoreThanOneValueErrorMessageHeader. The write methods that take one argument log a null
 * argument and reject it with IllegalArgumentException before touching the model.
 */
package edu.ixderel.isis.face.model.md.resource;

import com.nomagic.magicdraw.core.Project;
import com.nomagic.uml2.ext.jmi.helpers.StereotypesHelper;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/*
 *   MdElementTaggedValue class defines methods to facilitate communication via MD tagged 
 * values and active datatype objects.
 * 
 */

public class MdElementTaggedValue 
{
    private Project   mdProject = null;
    
    // Fields for MD Element tagged element associated with a FACE object and data type
    // - FACE object corresponds to MD element, which may have stereotype
    // - a data type will have a stereotype such as UnboundedSequence
    private final   Element     elem;
    private final   Stereotype  st;
    /**
     * Together with elem and st, this names the one slot that every read and write in this class
     * goes to; all three are final, so an instance can never be pointed at another slot.
     */
    private final   String      tagName;
    
    // set up application logging
    static final Logger log = LogManager.getLogger();
    
    /**
     * No argument is checked here, so a null element, stereotype or tag name is only met later,
     * when it is passed on to StereotypesHelper; toString is the only method that tests these
     * fields for null.
     */
    public MdElementTaggedValue(Project in_MdProject, Element in_Element, Stereotype in_Stereotype, String in_TagName )
    {
        mdProject   = in_MdProject;
        elem        = in_Element;
        st          = in_Stereotype;
        tagName     = in_TagName;
    }
    
    public Element getElement() { return this.elem; }
    public Stereotype getStereotype() { return this.st; }
    public String getTagName() { return this.tagName; }
    
    //-------------------------- toString -----------------------------------------------------------
    @Override
    public String toString()
    {
        StringBuilder      tempString   = new StringBuilder();
        
        tempString.append("MdElementTaggedValue, Element: ");
        // Each of the three parts is null-checked separately, so a partly built instance still
        // prints, e.g. a null stereotype gives "Stereotype: null" while the other parts show
        // normally.
        if ( this.elem != null  )
        {
            tempString.append( this.elem.getHumanName());
        }
        else
        {
            tempString.append("null");
        }
        tempString.append(", Stereotype: ");
        if ( this.st != null )
        {
            tempString.append( this.st.getName());
        }
        else
        {
            tempString.append("null");
        }
        tempString.append(", Tag Name: ");
        if ( this.tagName != null )
        {
            tempString.append( this.tagName );
        }
        else
        {
            tempString.append("null");
        }
        return tempString.toString();
    }

    //-------------------------- setValueWithString -- overwrites existing content ------------------
    public void setValueWithString( String  in_TagValue )
    {
        log.debug( "MdElementTaggedValue.setValueWithString, in_TagValue: {}", in_TagValue );
        // Null is rejected before the model is touched, so this method cannot be used to clear a
        // tag; an empty list passed to setValueWithStrings is the path that writes null.
        if ( in_TagValue == null )
        {
            String  tempString = LogErrorMsgHelper.errorMsg_NullField( "Method was passed null argument", 
                                       "MdElementTaggedValue.setValueWithString", "in_TagValue", in_TagValue );
            log.error( tempString );
            throw new IllegalArgumentException( tempString );
        }
            
        log.debug( "in_TagValue: {}", in_TagValue );
        // The four-argument form replaces whatever values the tag held with this single string.
        StereotypesHelper.setStereotypePropertyValue( this.elem, this.st, 
                                                          this.tagName, in_TagValue );
    }
    //-------------------------- appendValueWithString -- appends existing content ------------------
    public void appendValueWithString( String  in_TagValue )
    {
        log.debug( "MdElementTaggedValue.appendValueWithString, in_TagValue: {}", in_TagValue );
        if ( in_TagValue == null )
        {
            String  tempString = LogErrorMsgHelper.errorMsg_NullField( "Method was passed null argument", 
                                       "MdElementTaggedValue.setValueWithString", "in_TagValue", in_TagValue );
            log.error( tempString );
            throw new IllegalArgumentException( tempString );
        }
        
        log.debug( "in_TagValue: {}", in_TagValue );
        // The trailing true asks the helper to add the string after the existing values instead of
        // replacing them, so repeated calls build up a multi-valued tag.
        StereotypesHelper.setStereotypePropertyValue( this.elem, this.st, 
                                                          this.tagName, in_TagValue, true );
    }

    //-------------------------- setValueWithStrings --------------------------------------------------
    public void setValueWithStrings( List<String> in_TagValues  )
    {
        log.debug( "MdElementTaggedValue.setValueWithStrings" );
        // The loop runs only when debug logging is on; the null test is needed here because the
        // null check on the list comes after this logging.
        if ( log.isDebugEnabled() && in_TagValues != null )
            for ( String str : in_TagValues )
            {
                log.debug( "MdElementTaggedValue.setValueWithStrings: in_TagValue: {}", str );
            }

        if ( in_TagValues == null )
        {
            String  tempString = LogErrorMsgHelper.errorMsg_NullField( 
                                      "Method was passed null argument", 
                                      "MdElementTaggedValue.setValueWithStrings",
                                      "in_TagValues");
            log.error( tempString );
            throw new IllegalArgumentException( tempString );
        }
        
        // An empty list is written as a null value rather than skipped, so old content is not left
        // silently in place.
        if ( in_TagValues.size() == 0 )
        {
            // case when list has no elements.. 
            StereotypesHelper.setStereotypePropertyValue( this.elem, this.st, 
                                                          this.tagName, null );
        }
        else
        {
            // for first element in list create a new tagged value... subsequent call to appendValueWithString does append,
            // this is really a MagicDraw API quircky thing
            StereotypesHelper.setStereotypePropertyValue( this.elem, this.st, 
                    this.tagName, in_TagValues.get( 0 ) );
            // The loop starts at 1 because entry 0 has already replaced the old content; e.g.
            // ["a","b","c"] sets "a", then appends "b" and then "c", giving three values in list
            // order.
            for (int i=1; i < in_TagValues.size(); i++ )
            {
                // This goes through appendValueWithString, so a null entry after the first throws
                // IllegalArgumentException with the earlier entries already written to the model.
                appendValueWithString( in_TagValues.get( i ) );
            }
        }
    }

    //-------------------------- setValueWithElement -- overwrites existing content --------------------------
    public void setValueWithElement( Element in_Element  )
    {
        log.debug( "MdElementTaggedValue.setValueWithElement" );
        if ( in_Element == null )
        {
            String  tempString = LogErrorMsgHelper.errorMsg_NullField( "Method was passed null argument", 
                                       "MdElementTaggedValue.setValueWithString", "in_Element", in_Element );
            log.error( tempString );
            throw new IllegalArgumentException( tempString );
        }
        
        log.debug( "in_Element: {}", in_Element );
        // Replaces the tag's values with a reference to the given element.
        StereotypesHelper.setStereotypePropertyValue( this.elem, this.st, this.tagName, in_Element );
    }

    //-------------------------- appendValueWithElement -- appends existing content --------------------------
    public void appendValueWithElement( Element in_Element  )
    {
        log.debug( "MdElementTaggedValue.appendValueWithElement" );
        if ( in_Element == null )
        {
            String  tempString = LogErrorMsgHelper.errorMsg_NullField( "Method was passed null argument", 
                                       "MdElementTaggedValue.setValueWithString", "in_Element", in_Element );
            log.error( tempString );
            throw new IllegalArgumentException( tempString );
        }
        
        log.debug( "in_Element: {}", in_Element );
        // Adds the element reference after the existing values rather than replacing them.
        StereotypesHelper.setStereotypePropertyValue( this.elem, this.st, this.tagName, in_Element, true );
    }

    //-------------------------- getValue --------------------------------------------------------------
    public String getValueAsString() throws InvalidConstructException
    {
        String      tempResult   = null;
        
        List<String> values = StereotypesHelper.getStereotypePropertyValueAsString( this.elem, this.st, 
                                                                                                      this.tagName );
        // A tag with no values is reported as null rather than as an error.
        if ( values.isEmpty() )
            return null;

        // for now, report error when more than one tag value is found.. FACE architecture model requires this, we could
        // change to a warning.. need to rethink concatenation
        if ( values.size() != 1 )
        {
            Class<?> thisClass = getClass();
            StringBuilder tempString = tagWithMoreThanOneValueErrorMessageHeader( thisClass.getEnclosingMethod(),
                    this.elem, this.st, this.tagName );
            
            tempString.append( "\nNumber of values found: " );
            tempString.append( values.size() );
            tempString.append( "\nValues:" );
            for (String val : values )
            {
                tempString.append( "   " );
                tempString.append( val );
            }
            throw new InvalidConstructException( tempString.toString() );
        }
        else      // have one string in list, return it
        {
            tempResult   = values.get( 0 );
        }
        return tempResult;
    }
    //-------------------------- getValueAsStrings ------------------------------------------------------
    public List<String> getValueAsStrings()
    {
        List<String> values = StereotypesHelper.getStereotypePropertyValueAsString( this.elem, this.st, 
                this.tagName );
        
        // A null from the helper becomes a new empty list, so callers can iterate without a null
        // check; otherwise the helper's own list is returned unchanged.
        if ( values == null )
        {
            return new ArrayList<String>();
        }
        else
            return values;
    }
    
    //-------------------------- getValueAsElement ------------------------------------------------
    public Element getValueAsElement() throws InvalidConstructException
    {
        log.debug( "MdElementTaggedValue.getValueAsElement" );
        Element result   = null;
        
        // The list is left untyped because a tag may hold strings, element references or other
        // objects; each entry is checked with instanceof below.
        List objs = StereotypesHelper.getStereotypePropertyValue( this.elem, this.st, 
                this.tagName );
        if ( objs.isEmpty() )
                return null;
        
        // for now, report error when more than one tag value is found.. FACE architecture model requires this, we could
        // change to a warning
        if ( objs.size() != 1 )
        {
            Class<?> thisClass = getClass();
            StringBuilder tempString = tagWithMoreThanOneValueErrorMessageHeader( thisClass.getEnclosingMethod(),
                    this.elem, this.st, this.tagName );
            
            tempString.append( "\nNumber of objects found: " );
            tempString.append( objs.size() );
            tempString.append( "\nObjects:" );
            for ( int i = 0; i < objs.size(); i++ )
            {
                tempString.append( "\n   " );
                // Each entry that is not an Element is still counted but shown only as "Unknown
                // object type", so the count in the message matches the number of values.
                if ( objs.get( i ) instanceof Element )
                {
                    String valueHumanName = ((Element)objs.get( i )).getHumanName();
                    tempString.append( valueHumanName );
                }
                else
                {
                    tempString.append( "Unknown object type" );
                }
            }
            throw new InvalidConstructException( tempString.toString() );
        }
        
        // else.. just one object, return it
        else
        {
            // If the single value is not an Element, result stays null, so a null return means
            // either no value or a value that is not an element.
            if ( objs.get( 0 ) instanceof Element )
            {
                result= (Element)objs.get( 0 );
            }
        }
        return result;
    }


    //-------------------------- getValueAsElements ------------------------------------------------
    public List<Element> getValueAsElements() throws InvalidConstructException
    {
        log.debug( "MdElementTaggedValue.getValueAsElements" );

        List objs = StereotypesHelper.getStereotypePropertyValue( this.elem, this.st, this.tagName );
        // Unlike getValueAsStrings, an empty tag gives null here, not an empty list, so callers
        // must check for null.
        if ( objs.isEmpty() )
        {
            log.debug( "   No elements found, returning null" );
            return null;
        }

        List<Element> foundElements = new ArrayList<Element>();
        for (Object obj : objs )
        {
            // Values that are not Elements are dropped without a log line, so a tag holding only
            // strings returns an empty list rather than null.
            if ( obj instanceof Element )
            {
                Element foundElement =  (Element) Element.class.cast( obj );
                log.debug( "   Found element: {}, ID: {}", foundElement.getHumanName(),
                           foundElement.getID() );
                
                foundElements.add( foundElement );
            }
        }
        return foundElements;
    }


    //-------------------------- tagWithMoreThanOneValueErrorMessageHeader ----------------------------------
    private StringBuilder tagWithMoreThanOneValueErrorMessageHeader( Method in_Method, Element in_Element,
            Stereotype in_Stereotype, String in_TagName )
    {
    	// The builder is returned unfinished so that each caller can append its own count and
    	// listing of values before throwing; in_Element and in_Stereotype are dereferenced, so
    	// both must be non-null.
    	StringBuilder tempString = new StringBuilder();
    	
        tempString.append( "Method: " );
        tempString.append( in_Method );
        tempString.append( "\n   One tag field expected." );
        tempString.append( "\n   MagicDraw supports multiple values (e.g. strings, element references..) per tag, " );
        tempString.append( "\n   but for FACE tags (.e.g _faceUUID, description, unit, viewâ€¦) there can be zero or one value per tag." );
        tempString.append( "\n   More than one value per tag is a modeling error." );
        tempString.append( "\n   Element Name: " );        
        tempString.append( in_Element.getHumanName() );
        tempString.append( "\n   Stereotype Name: " );        
        tempString.append( in_Stereotype.getName() );
        tempString.append( "\n   Tag Name: " );
        tempString.append( in_TagName );
        return tempString;
    }


	// returns a newly generated random UUID on every call
	public UUID GetPropertyGUID() {
		return UUID.randomUUID();
	}

}
