/*
 * Renders a connector's owning structured classifier as indented multi-line text. A header line
 * holds the connector's human name. Then each non-empty group (owned attributes, owned connectors,
 * parts, roles) gets a label line followed by three lines for each member. LogElement appends this
 * text for connector elements.
 */
package edu.ixderel.isis.face.model.md.logger;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;

import org.apache.logging.log4j.message.Message;

public class LogConnector implements Message {
    
    private final Connector conn;
    public LogConnector(final Connector connector) {
        this.conn = connector;
    }
    
    @Override
    public String getFormattedMessage() {
        // There is no null check, so if this returns null the has* calls below throw
        // NullPointerException.
        StructuredClassifier sc = this.conn.get_structuredClassifierOfOwnedConnector();
        StringBuilder sb = new StringBuilder();
        sb.append("structured-classifier:     ").append(this.conn.getHumanName()).append('\n');
        // The has* guards omit both the label and the loop for empty groups, so a classifier with
        // no members yields only the header line.
        if (sc.hasOwnedAttribute()) {
            sb.append("  owned-attr:     ").append('\n');
            for (final Property oa : sc.getOwnedAttribute()) {
                // Prints the property's type classifier, not the property itself; a property with
                // no classifier would throw on getName().
                final Classifier clazz = oa.getClassifier();
                sb.append("     Name:           ").append(clazz.getName()).append('\n');
                sb.append("     Human Name:     ").append(clazz.getHumanName()).append('\n');
                sb.append("     Human Type:     ").append(clazz.getHumanType()).append('\n');
            }
        }
        
        if (sc.hasOwnedConnector()) {
            sb.append(" owned-connector:     ").append('\n');
            // This loop variable shadows the field, so inside the loop conn is each owned
            // connector, which can include the wrapped one.
            for (final Connector conn : sc.getOwnedConnector()) {
                sb.append("     Name:           ").append(conn.getName()).append('\n');
                sb.append("     Human Name:     ").append(conn.getHumanName()).append('\n');
                sb.append("     Human Type:     ").append(conn.getHumanType()).append('\n');
            }
        }
        
        if (sc.hasPart()) {
            sb.append("  owned-part:     ").append('\n');
            for (final Property part : sc.getPart()) {
                sb.append("     Name:           ").append(part.getName()).append('\n');
                sb.append("     Human Name:     ").append(part.getHumanName()).append('\n');
                sb.append("     Human Type:     ").append(part.getHumanType()).append('\n');
            }
        }

        if (sc.hasRole()) {
            sb.append("  owned-role:     ").append('\n');
            for (final ConnectableElement role : sc.getRole()) {
                sb.append("     Name:           ").append(role.getName()).append('\n');
                sb.append("     Human Name:     ").append(role.getHumanName()).append('\n');
                sb.append("     Human Type:     ").append(role.getHumanType()).append('\n');
            }
        }
        // Every line ends in '\n', including the last, so appended text starts on a fresh line.
        return sb.toString();
    }

    @Override
    public String getFormat() {
        // The connector's human name repeated with no separator.
        return this.conn.getHumanName()+ this.conn.getHumanName();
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
