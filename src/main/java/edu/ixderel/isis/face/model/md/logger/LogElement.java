/*
 * Formats a MagicDraw model element as a Log4j Message: one line each for human name and type,
 * global and local IDs, representation text, and the Java class name in full and simple form.
 * Connectors also get LogConnector's structural dump appended.
 */
package edu.ixderel.isis.face.model.md.logger;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;

import org.apache.logging.log4j.message.Message;

public class LogElement implements Message {
    private final Element elmt;
    
    public LogElement(final Element element) {
        this.elmt = element;
    }
    
    @Override
    public String getFormattedMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append("Element Human Name:     ").append(elmt.getHumanName()).append('\n');
        sb.append("Element Human Type:     ").append(elmt.getHumanType()).append('\n');
        // This label uses tabs, so its alignment with the space-padded labels depends on the
        // viewer's tab width.
        sb.append("ID: \t\t\t\t       ").append(elmt.getID()).append('\n');
        sb.append("Local ID:               ").append(elmt.getLocalID()).append('\n');
        sb.append("Representation Text:    ").append(elmt.get_representationText()).append('\n');
        sb.append("Class Name:             ").append(elmt.getClass().getName()).append('\n');
        sb.append("Class Simple Name:      ").append(elmt.getClass().getSimpleName()).append('\n');
        
        // allow specific classes that extend element
        // to add additional info
        if (elmt instanceof Connector) {
            // The instanceof check above guarantees the cast succeeds; the connector text starts
            // directly after the class-name line.
            Connector conn = Connector.class.cast(elmt); 
            sb.append(new LogConnector(conn).getFormattedMessage());
        }
        
        return sb.toString();
    }

    @Override
    public String getFormat() {
        // The human name repeated with no separator.
        return this.elmt.getHumanName() + this.elmt.getHumanName();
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
