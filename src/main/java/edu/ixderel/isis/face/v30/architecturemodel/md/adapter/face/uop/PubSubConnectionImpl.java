/*
 * Abstract base for publish-subscribe connections that adds two things to ConnectionImpl. The
 * message exchange type is held as a bare literal in a tagged value, and the message type is held
 * as one stereotyped association connector to a platform view. Getters and setters match the
 * pattern in LifeCycleManagementPortImpl, while period, synchronization style, realization and
 * traceability are inherited from ConnectionImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.PubSubConnection;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.List;

public abstract class PubSubConnectionImpl extends ConnectionImpl implements PubSubConnection {


    /**
     * PubSubConnection
     * constructor, executed once for each instance of PubSubConnection
     * maps the instance in MagicDraw to the instance in the API
     */
    protected PubSubConnectionImpl(Element smtElement,
                                   ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }


    public EnumerationMessageExchangeType getMessageExchangeType() {

        String enumName = (String)this.getStringTaggedValue("messageExchangeType");
        // A missing or unrecognised name returns null instead of an enumeration.
        if (this.getMessageExchangeTypeEnumerationLiterals().contains(enumName)) {
            return new EnumerationMessageExchangeTypeImpl(enumName, this.getResource());
        }else{
            return null;
        }

    }

    /**
     * Writes getLiteralInstance(), so a type built from "X" (proxied as "MET:X") stores "X", which
     * getMessageExchangeType accepts again. A null value throws when dereferenced.
     */
    public void setMessageExchangeType(EnumerationMessageExchangeType value) {
        // set the enumeration literal for the tagged value
        this.setStringTaggedValue("messageExchangeType", (String)value.getLiteralInstance());
    }

    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View getMessageType() {

        // One supplier gives the view, none gives null, and more than one is rejected as an
        // invalid model.
        List<Element> smtMessageTypeList = this.getSupplierTypesOfAssociationConnectorsStereotypedBy(getMessageTypeStereotype());
        if ( smtMessageTypeList.size() == 1 ) {
            // this is the required case
            return this.getPlatformViewInstance(smtMessageTypeList.get(0));
        }else if ( smtMessageTypeList.size() > 1 ) {
            throw new InvalidConstructException("PubSubConnectionImpl type implements more than one MessageType reference");
        }else {
            return null;
        }

    }

    /**
     * Any existing message-type connector is replaced, so only one link remains.
     */
    public void setMessageType(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View value) {

        // Existing message-type connectors are removed first, so the new connector is the only one
        // and getMessageType does not throw.
        this.removeConnectors(this.getAssociationConnectorsStereotypedBy(getMessageTypeStereotype()), "PubSubConnectionImpl type MessageType reference cannot be replaced");
        this.createNewStereotypedAssociationConnectorTo((Element)value.getProxiedElement(), getMessageTypeStereotype());
    }


}
