/*
 * Formats one tagged value as a Log4j Message: the owning element's name, ID, human type and Java
 * class, the stereotype name, the tag name, the value as a string, and, when it resolves to one,
 * the value as an element.
 */
package edu.ixderel.isis.face.model.md.logger;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.model.md.resource.MdElementTaggedValue;

import org.apache.logging.log4j.message.Message;

public class LogTaggedValue implements Message {

    private final MdElementTaggedValue tg;
    public LogTaggedValue(final MdElementTaggedValue taggedValue) {
        this.tg = taggedValue;
    }
    
    @Override
    public String getFormattedMessage() {
        StringBuilder sb = new StringBuilder();
        // getElement() is called again for each line rather than stored once.
        sb.append("Element Name:         ").append(tg.getElement().getHumanName()).append('\n');
        sb.append("Element ID:           ").append(tg.getElement().getID()).append('\n');
        sb.append("Element Human Type:   ").append(tg.getElement().getHumanType()).append('\n');
        sb.append("Element Class Type:   ").append(tg.getElement().getClass().getName()).append('\n');
        sb.append("Stereotype:           ").append(tg.getStereotype().getName()).append('\n');
        sb.append("TagName:              ").append(tg.getTagName()).append('\n');
        sb.append("TagValueAsString:     ").append(tg.getValueAsString()).append('\n');
        // A null element value is reported as text instead of failing; either branch ends without
        // a trailing newline.
        Element elm = tg.getValueAsElement();
        if (elm != null) {
            sb.append("TagValueAsElement, Element: ").append(elm.getHumanName());
        } else {
            sb.append("TagValueAsElement: Returned null");
        }
        return sb.toString();
    }
    
    @Override
    public String getFormat() {
        // Joins the tag name to the stereotype object's toString() with no separator.
        return this.tg.getTagName() + this.tg.getStereotype();
    }
    
    @Override
    public Object[] getParameters() {
        return new Object[0];
    }  
    
    @Override
    public Throwable getThrowable() {
        return null;
    }
}
