/*
 * Wraps an Enterprise Architect element as a UoP message port and reads and writes its properties
 * directly on that element. The message type is kept as a stereotyped association connector to a
 * view element. Communication style, message exchange type, programming language and
 * synchronization style are kept as string tagged values, and period as a float tagged value. Each
 * enumeration getter returns a new wrapper only when the stored string is among the literals
 * allowed for that enumeration, and null otherwise. The setters write the literal without that
 * check.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort;

import java.util.List;

import org.sparx.Element;

/**
 * Implements UoP MessagePort
 */
public class MessagePortImpl extends edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.ElementImpl
        implements MessagePort {

    /**
     * Holds no state of its own; every accessor reads or writes the wrapped element through the
     * inherited helpers.
     */
    public MessagePortImpl(final Element eaElement, final DataModelResourceImpl eaDataModelResource) {
        super(eaElement, eaDataModelResource);
    }

    @Override
    public View getMessageType() {

        // Looks up elements of the view stereotype through connectors of the message-type
        // stereotype; each call builds a fresh ViewImpl, so two calls give distinct wrappers over
        // the same element.
        final List<Element> eaViewList = getStereotypedSupplierTypesOfConnectorsStereotypedBy(getMessageTypeStereotype(), getViewTypeStereotype());
        // One match is the message type, two or more throw as an invalid model, and zero means
        // none is set, giving null.
        if (eaViewList.size() == 1) {

            return new ViewImpl(eaViewList.get(0), getResource());

        } else if (eaViewList.size() > 1) {

            throw new InvalidConstructException("MessagePort implements more than one MessageType");

        } else {

            return null;
        }
    }

    @Override
    public void setMessageType(final View value) {

        // Any existing message-type connector to a view is deleted first, so getMessageType reads
        // only the new one.
        deleteAssociationConnectorsStereotypedBy(getMessageTypeStereotype(), getViewTypeStereotype());
        // A null value throws here after the old connector has already been deleted, leaving the
        // port with no message type.
        createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getMessageTypeStereotype());
    }

    private final String FACEDM_COMMUNICATIONSTYLE_ENUM_TAG_NAME = "communicationStyle";

    @Override
    public EnumerationCommunicationStyle getCommunicationStyle() {

        final String enumName = getStringTaggedValue(FACEDM_COMMUNICATIONSTYLE_ENUM_TAG_NAME);
        // A missing tag or a string outside the allowed literals yields null, so a caller cannot
        // tell an unset value from an unrecognised one.
        if (getCommunicationStyleEnumerationLiterals().contains(enumName)) {

            return new EnumerationCommunicationStyleImpl(enumName, getResource());

        } else {

            return null;
        }
    }

    @Override
    public void setCommunicationStyle(final EnumerationCommunicationStyle value) {

        // The literal is cast to String and stored unchecked; a value that getCommunicationStyle
        // does not accept is written but reads back as null.
        setStringTaggedValue(FACEDM_COMMUNICATIONSTYLE_ENUM_TAG_NAME, (String) value.getLiteralInstance());
    }

    private final String FACEDM_MESSAGEEXCHANGETYPE_ENUM_TAG_NAME = "messageExchangeType";

    @Override
    public EnumerationMessageExchangeType getMessageExchangeType() {

        final String enumName = getStringTaggedValue(FACEDM_MESSAGEEXCHANGETYPE_ENUM_TAG_NAME);
        if (getMessageExchangeTypeEnumerationLiterals().contains(enumName)) {

            return new EnumerationMessageExchangeTypeImpl(enumName, getResource());

        } else {

            return null;
        }
    }

    @Override
    public void setMessageExchangeType(final EnumerationMessageExchangeType value) {

        setStringTaggedValue(FACEDM_MESSAGEEXCHANGETYPE_ENUM_TAG_NAME, (String) value.getLiteralInstance());
    }

    private final String FACEDM_PERIOD_TAG_NAME = "period";

    @Override
    public float getPeriod() {

        // Returns the float tag as stored; no range or sign is enforced here or in setPeriod.
        return getFloatTaggedValue(FACEDM_PERIOD_TAG_NAME);
    }

    @Override
    public void setPeriod(final float value) {

        setFloatTaggedValue(FACEDM_PERIOD_TAG_NAME, value);
    }

    private final String FACEDM_PROGRAMMINGLANGUAGE_ENUM_TAG_NAME = "programmingLanguage";

    @Override
    public EnumerationProgrammingLanguage getProgrammingLanguage() {

        final String enumName = getStringTaggedValue(FACEDM_PROGRAMMINGLANGUAGE_ENUM_TAG_NAME);
        if (getProgrammingLanguageEnumerationLiterals().contains(enumName)) {

            return new EnumerationProgrammingLanguageImpl(enumName, getResource());

        } else {

            return null;
        }
    }

    @Override
    public void setProgrammingLanguage(final EnumerationProgrammingLanguage value) {

        setStringTaggedValue(FACEDM_PROGRAMMINGLANGUAGE_ENUM_TAG_NAME, (String) value.getLiteralInstance());
    }

    private final String FACEDM_SYNCHRONIZATIONSTYLE_ENUM_TAG_NAME = "synchronizationStyle";

    @Override
    public EnumerationSynchronizationStyle getSynchronizationStyle() {

        final String enumName = getStringTaggedValue(FACEDM_SYNCHRONIZATIONSTYLE_ENUM_TAG_NAME);
        if (getSynchronizationStyleEnumerationLiterals().contains(enumName)) {

            return new EnumerationSynchronizationStyleImpl(enumName, getResource());

        } else {

            return null;
        }
    }

    @Override
    public void setSynchronizationStyle(final EnumerationSynchronizationStyle value) {

        setStringTaggedValue(FACEDM_SYNCHRONIZATIONSTYLE_ENUM_TAG_NAME, (String) value.getLiteralInstance());
    }
}
