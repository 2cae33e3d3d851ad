/*
 * Adapts a Rhapsody class as a message port. The message type is a MessageType-stereotyped
 * dependency to a platform view, and the other attributes are tagged values on the class.
 * Enumeration attributes are stored as literal references and read back as new wrappers of the
 * matching enumeration type. setMessageType clears older view dependencies before adding one,
 * which keeps getMessageType, which rejects more than one, working.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPDependency;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.List;

public class MessagePortImpl extends edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.ElementImpl implements MessagePort {

    public MessagePortImpl(IRPClass rpyMessagePort, DataModelResourceImpl rpyDataModelResource) {
        super(rpyMessagePort,rpyDataModelResource);
    }


    /**
     * Returns null when no view-stereotyped MessageType dependency exists, and a new ViewImpl when
     * exactly one does and its parent package has the platform-model stereotype; otherwise it
     * throws.
     */
    public View getMessageType() {
        // Only view-stereotyped targets of MessageType dependencies are considered
        List<IRPClass> rpyViews = getStereotypedTargetClassesOfDependenciesStereotypedBy(
                getMessageTypeStereotype(), getViewTypeStereotype());
        if (rpyViews.size() == 1) {
            if (isParentPackageStereotypedBy(rpyViews.get(0),getPlatformModelStereotype() )){
                return new ViewImpl(rpyViews.get(0),getResource());
            } else {
                // A single view outside a platform-model package is rejected, not returned.
                throw new InvalidConstructException("MessageType is not a platform View");
            }
        } else if (rpyViews.size() > 1) {
            // Two or more matches throw rather than one being chosen.
            throw new InvalidConstructException("MessagePort implements more than one MessageType reference");
        }
        return null;
    }

    /**
     * Removes any existing MessageType dependency on a view before adding the new one, so
     * getMessageType sees exactly one. A null value throws.
     */
    public void setMessageType(View value) {
        for (IRPDependency rpyDependency : getDependenciesStereotypedBy(getMessageTypeStereotype())) {
            // Only dependencies whose target is view-stereotyped are deleted, the same filter
            // getMessageType reads; MessageType dependencies to other targets stay.
            if (isStereotypedBy(rpyDependency.getDependsOn(), getViewTypeStereotype())) {
                rpyDependency.deleteFromProject();
            }
        }
        // Created after the loop so the deletion cannot remove the new dependency; the cast
        // requires the view to proxy an IRPClass.
        createNewStereotypedDependencyTo(getMessageTypeStereotype(), (IRPClass) value.getProxiedElement());
    }

    // Communication Style Attribute
    private final String RPY_COMMUNICATIONSTYLE_TAG_NAME = "communicationStyle";

    public EnumerationCommunicationStyle getCommunicationStyle() {
        // When the helper returns no literal, the getter returns null, not a default literal.
        IRPEnumerationLiteral literal = getEnumerationLiteralTaggedValue(RPY_COMMUNICATIONSTYLE_TAG_NAME);
        if (literal != null) {
            return new EnumerationCommunicationStyleImpl(literal,getResource());
        }
        return null;
    }

    public void setCommunicationStyle(EnumerationCommunicationStyle value) {
        // The interface's literal is cast back to the Rhapsody type; a null value throws here
        // before anything is written.
        setEnumerationLiteralTaggedValue(RPY_COMMUNICATIONSTYLE_TAG_NAME, (IRPEnumerationLiteral)value.getLiteralInstance());
    }


    // Message Exchange Type Attribute
    private final String RPY_MESSAGEEXCHANGETYPE_TAG_NAME = "messageExchangeType";

    public EnumerationMessageExchangeType getMessageExchangeType() {
        IRPEnumerationLiteral literal = getEnumerationLiteralTaggedValue(RPY_MESSAGEEXCHANGETYPE_TAG_NAME);
        if (literal != null) {
            // Builds a new wrapper on each call instead of reusing an entry from
            // EnumerationMessageExchangeTypeImpl.getLiterals, so the result is a different object
            // from any entry in that cached list.
            return new EnumerationMessageExchangeTypeImpl(literal,getResource());
        }
        return null;
    }

    public void setMessageExchangeType(EnumerationMessageExchangeType value) {
        setEnumerationLiteralTaggedValue(RPY_MESSAGEEXCHANGETYPE_TAG_NAME, (IRPEnumerationLiteral)value.getLiteralInstance());
    }


    // Period Attribute
    private final String RPY_PERIOD_TAG_NAME = "period";

    public float getPeriod() {
        // The conversion of the stored tag to a float is done by the base helper.
        return getFloatTaggedValue(RPY_PERIOD_TAG_NAME);
    }

    public void setPeriod(float value) {
        setFloatTaggedValue(RPY_PERIOD_TAG_NAME, value);
    }

    // Programming Language Attribute
    private final String RPY_PROGRAMMINGLANGUAGE_TAG_NAME = "programmingLanguage";

    public EnumerationProgrammingLanguage getProgrammingLanguage() {
        IRPEnumerationLiteral literal = getEnumerationLiteralTaggedValue(RPY_PROGRAMMINGLANGUAGE_TAG_NAME);
        if (literal != null) {
            // Same pattern as the other enumeration getters: null when no literal is set,
            // otherwise a new wrapper.
            return new EnumerationProgrammingLanguageImpl(literal,getResource());
        }
        return null;
    }

    public void setProgrammingLanguage(EnumerationProgrammingLanguage value) {
        setEnumerationLiteralTaggedValue(RPY_PROGRAMMINGLANGUAGE_TAG_NAME, (IRPEnumerationLiteral)value.getLiteralInstance());
    }


    // Synchronization Style Attribute
    private final String RPY_SYNCHRONIZATIONSTYLE_TAG_NAME = "synchronizationStyle";

    public EnumerationSynchronizationStyle getSynchronizationStyle() {
        IRPEnumerationLiteral literal = getEnumerationLiteralTaggedValue(RPY_SYNCHRONIZATIONSTYLE_TAG_NAME);
        if (literal != null) {
            // A new EnumerationSynchronizationStyleImpl each call, built with this port's
            // resource.
            return new EnumerationSynchronizationStyleImpl(literal,getResource());
        }
        return null;
    }

    public void setSynchronizationStyle(EnumerationSynchronizationStyle value) {
        // A null value or a literal that is not a Rhapsody enumeration literal throws before the
        // tag changes.
        setEnumerationLiteralTaggedValue(RPY_SYNCHRONIZATIONSTYLE_TAG_NAME, (IRPEnumerationLiteral)value.getLiteralInstance());
    }
}
