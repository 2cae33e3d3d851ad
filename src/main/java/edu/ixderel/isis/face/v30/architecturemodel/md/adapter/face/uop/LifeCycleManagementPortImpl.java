/*
 * Adapts a modelling-tool element as a life-cycle management port with two properties. The message
 * exchange type is a tagged value holding a bare literal name, and the message type is one
 * stereotyped association connector to a platform view. It extends the ElementImpl of this
 * package, not the face-level class that ConnectionImpl names in full. As elsewhere, the setter
 * clears old connectors before linking, so the getter finds at most one supplier.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.LifeCycleManagementPort;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.List;

public class LifeCycleManagementPortImpl extends ElementImpl implements LifeCycleManagementPort {


    /**
     * LifeCycleManagementPortImpl
     * constructor, executed once for each instance of LifeCycleManagementPortImpl
     * maps the instance in MagicDraw to the instance in the API
     */
    public LifeCycleManagementPortImpl(Element smtElement,
                                       ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }


    public EnumerationMessageExchangeType getMessageExchangeType() {

        String enumName = (String)this.getStringTaggedValue("messageExchangeType");
        // Unset or unknown names give null, while a known name is wrapped, which adds the "MET:"
        // prefix inside the enumeration.
        if (this.getMessageExchangeTypeEnumerationLiterals().contains(enumName)) {
            return new EnumerationMessageExchangeTypeImpl(enumName, this.getResource());
        }else{
            return null;
        }
    }

    /**
     * Stores the literal without its prefix, so a type built from "X" (proxied as "MET:X") writes
     * "X" and getMessageExchangeType accepts it again. A null value throws when dereferenced.
     */
    public void setMessageExchangeType(EnumerationMessageExchangeType value) {
        // set the enumeration literal for the tagged value
        this.setStringTaggedValue("messageExchangeType", (String)value.getLiteralInstance());
    }

    public View getLcmMessageType() {

        // Counts message-type suppliers: one gives the platform view, none gives null, and several
        // throw InvalidConstructException.
        List<Element> smtMessageTypeList = this.getSupplierTypesOfAssociationConnectorsStereotypedBy(getMessageTypeStereotype());
        if ( smtMessageTypeList.size() == 1 ) {
            // this is the required case
            return this.getPlatformViewInstance(smtMessageTypeList.get(0));
        }else if ( smtMessageTypeList.size() > 1 ) {
            throw new InvalidConstructException("LifeCycleManagementPortImpl type implements more than one MessageType reference");
        }else {
            return null;
        }

    }

    /**
     * Any existing message-type connector is replaced, so only one link remains.
     */
    public void setLcmMessageType(View value) {

        // Deletion precedes creation, so only the one new connector remains for getLcmMessageType
        // to find. Reversing the steps would leave two and make the getter throw.
        this.removeConnectors(this.getAssociationConnectorsStereotypedBy(getMessageTypeStereotype()), "LifeCycleManagementPortImpl type MessageType reference cannot be replaced");
        this.createNewStereotypedAssociationConnectorTo((Element)value.getProxiedElement(), getMessageTypeStereotype());
    }


    /**
    * String representation of this element
    */
    public void formatTo(final StringBuilder buffer) {
       // A null buffer is ignored rather than rejected.
       if (buffer != null){
          buffer.append("serialization for v30/LifeCycleManagementPortImpl via formatTo not implemented");
       }
    }


}
