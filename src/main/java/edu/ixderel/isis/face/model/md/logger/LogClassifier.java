/*
 * Wraps a MagicDraw Classifier as a Log4j Message, so a logger can take the classifier itself as
 * its argument. It carries no parameters and no throwable.
 */
package edu.ixderel.isis.face.model.md.logger;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import org.apache.logging.log4j.message.Message;

public class LogClassifier implements Message {
    private final Classifier clazz;
    public LogClassifier(final Classifier classifier) {
        this.clazz = classifier;
    }

    @Override
    public String getFormattedMessage() {
        StringBuilder formattedMessage = new StringBuilder("TODO: not implemented");
        return formattedMessage.toString();
    }

    @Override
    public String getFormat() {
        // The human name is joined to itself with no separator, e.g. "Class A" gives "Class AClass
        // A".
        return this.clazz.getHumanName()+ this.clazz.getHumanName();
    }

    @Override
    public Object[] getParameters() {
        // An empty array rather than null, so callers can iterate without a check.
        return new Object[0];
    }

    @Override
    public Throwable getThrowable() {
        return null;
    }
}
