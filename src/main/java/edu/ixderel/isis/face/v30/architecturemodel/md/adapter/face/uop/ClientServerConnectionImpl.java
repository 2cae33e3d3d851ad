/*
 * Adapts one modelling-tool element as a client-server connection. Its role is kept as a tagged
 * value, and its request and response types are kept as stereotyped association connectors to
 * platform views. Period, synchronization style, realization and traceability come from
 * ConnectionImpl. Each type setter deletes the old connector before adding the new one, so the
 * matching getter finds one supplier rather than several and does not throw.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.ClientServerConnection;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.List;

public class ClientServerConnectionImpl extends ConnectionImpl implements ClientServerConnection {


    /**
     * ClientServerConnectionImpl
     * constructor, executed once for each instance of ClientServerConnectionImpl
     * maps the instance in MagicDraw to the instance in the API
     */
    public ClientServerConnectionImpl(Element smtElement,
                                      ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
   }


    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationClientServerRole getRole() {

        // The tagged value holds the bare literal name, and the getter rebuilds the enumeration,
        // which adds the "CSR:" prefix inside it.
        String enumName = (String) this.getStringTaggedValue("role");
        // A name that is not among the role literals, including an unset tag, yields null instead
        // of an enumeration.
        if (this.getClientServerRoleEnumerationLiterals().contains(enumName)){
            return new EnumerationClientServerRoleImpl(enumName, this.getResource());
        }else{
            return null;
        }

    }

    /**
     * Stores value.getLiteralInstance(), which strips the prefix. A role built from "X" (proxied
     * as "CSR:X") writes "X", and getRole reads it back as the same literal. A null value is
     * dereferenced and throws NullPointerException.
     */
    public void setRole(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationClientServerRole value) {
        // set the enumeration literal for the tagged value
        this.setStringTaggedValue("role", (String)value.getLiteralInstance());
    }

    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View getRequestType() {

        // Collects the supplier ends of this element's connectors that carry the request-type
        // stereotype, and the count decides the outcome: one gives a view, none gives null, and
        // more is an invalid model.
        List<Element> smtRequestTypeList = this.getSupplierTypesOfAssociationConnectorsStereotypedBy(getRequestTypeStereotype());
        if (smtRequestTypeList.size() == 1){
            // this is the required case
            return this.getPlatformViewInstance(smtRequestTypeList.get(0));
        }else if ( smtRequestTypeList.size() > 1 ) {
            throw new InvalidConstructException("ClientServerConnectionImpl type implements more than one RequestType reference");
        }else {
            return null;
        }

    }

    /**
     * Any existing request-type connector is replaced, so only one link remains.
     */
    public void setRequestType(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View value) {

        // Removal must come first, because adding before removing would leave two request-type
        // connectors and make getRequestType throw InvalidConstructException.
        this.removeConnectors(this.getAssociationConnectorsStereotypedBy(getRequestTypeStereotype()), "ClientServerConnectionImpl type RequestType reference cannot be replaced");
        this.createNewStereotypedAssociationConnectorTo((Element)value.getProxiedElement(), getRequestTypeStereotype());
    }

    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View getResponseType() {

        // Applies the same one, none or many rule as the request type, here to response-type
        // connectors.
        List<Element> smtResponseTypeList = this.getSupplierTypesOfAssociationConnectorsStereotypedBy(getResponseTypeStereotype());
        if (smtResponseTypeList.size() == 1){
            // this is the required case
            return this.getPlatformViewInstance(smtResponseTypeList.get(0));
        }else if ( smtResponseTypeList.size() > 1 ) {
            throw new InvalidConstructException("ClientServerConnectionImpl type implements more than one ResponseType reference");
        }else {
            return null;
        }

    }

    /**
     * Any existing response-type connector is replaced, so only one link remains.
     */
    public void setResponseType(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View value) {

        // Old response-type connectors go first, so getResponseType later finds exactly one
        // supplier.
        this.removeConnectors(this.getAssociationConnectorsStereotypedBy(getResponseTypeStereotype()), "ClientServerConnectionImpl type ResponseType reference cannot be replaced");
        this.createNewStereotypedAssociationConnectorTo((Element)value.getProxiedElement(), getResponseTypeStereotype());
    }


    /**
    * String representation of this element
    */
    public void formatTo(final StringBuilder buffer) {
       // A null buffer is ignored rather than rejected.
       if (buffer != null){
          buffer.append("serialization for v30/ClientServerConnectionImpl via formatTo not implemented");
       }
    }


}
