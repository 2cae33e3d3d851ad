package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.ClientServerConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationClientServerRole;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.List;

/**
 * The objects of these classes delegate to a proxied object.
 *
 * This class is part of the object wrapper hierarchy for the Face Architecture Modeling Mapping hierarchy.
 *
 * This class is for internal use only.
 */
public final class ClientServerConnectionImpl
extends ConnectionImpl
implements ClientServerConnection
{
    /**
     * Wraps an existing model element, delegating to it and to the given resource.
     */
    public ClientServerConnectionImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(smtElement, smtArchitectureModelResource);
    }

    /**
     * The role of the interface implemented by the object.
     * This method is for internal use only.
     * The indicated setter method is restricted to assigning a value that is one of the enumeration class literal
     * instances for this type.
     */
    @Override
    public EnumerationClientServerRole getRole()
    {
        // The role is kept as a string tagged value.
        String enumName = getStringTaggedValue("role");
        // A stored string that is not one of the known literals, including an absent value, gives
        // null rather than an error.
        if (getClientServerRoleEnumerationLiterals().contains(enumName))
            return new EnumerationClientServerRoleImpl(enumName, getResource());
        return null;
    }
    
    /**
     * The role of the interface implemented by the object.
     * This method is for internal use only.
     * The indicated setter method is restricted to assigning a value that is one of the enumeration class literal
     * instances for this type.
     */
    @Override
    public void setRole(EnumerationClientServerRole value)
    {
        // Stores the literal instance as a string. A null value fails when its literal is read.
        setStringTaggedValue("role", (String) value.getLiteralInstance());
    }

    /**
     * The message type of the request to be sent by a client.
     * This method is for internal use only.
     * The composition relationship indicates if an object of target type can exist independently.
     * Note that for one-to-one compositions, an object RoleA is considered to be composed of RoleB because
     * RoleA cannot exists independently of the existence of RoleB.
     * Therefore, create<TypeName>() methods are not provided for one-to-one compositions.
     */
    @Override
    public MessageType getRequestType()
    {
        // The request type is the supplier of a request-type connector.
        List<Element> smtRequestTypeList =
                            getSupplierTypesOfAssociationConnectorsStereotypedBy(getRequestTypeStereotype());
        // Zero connectors give null, one gives the message type, and more than one is rejected as
        // a malformed model.
        if (smtRequestTypeList.size() == 1)
            return getPlatformMessageTypeInstance(
                    smtRequestTypeList.get(0));
        else if (smtRequestTypeList.size() > 1)
            throw new InvalidConstructException("ClientServerConnectionImpl type implements more than one RequestType reference");
        return null;
    }
    
    /**
     * The message type of the request to be sent by a client.
     * This method is for internal use only.
     * The composition relationship indicates if an object of target type can exist independently.
     * Note that for one-to-one compositions, an object RoleA is considered to be composed of RoleB because
     * RoleA cannot exists independently of the existence of RoleB.
     * Therefore, create<TypeName>() methods are not provided for one-to-one compositions.
     */
    @Override
    public void setRequestType(MessageType value)
    {
        // Any existing RequestType connector is replaced, so only one remains.
        removeConnectors(getAssociationConnectorsStereotypedBy(getRequestTypeStereotype()), "ClientServerConnectionImpl type RequestType reference cannot be replaced");
        createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getRequestTypeStereotype());
    }

    /**
     * The message type of the response to be received by a client.
     * This method is for internal use only.
     * The composition relationship indicates if an object of target type can exist independently.
     * Note that for one-to-one compositions, an object RoleA is considered to be composed of RoleB because
     * RoleA cannot exists independently of the existence of RoleB.
     * Therefore, create<TypeName>() methods are not provided for one-to-one compositions.
     */
    @Override
    public MessageType getResponseType()
    {
        // The response type is the supplier of a response-type connector.
        List<Element> smtResponseTypeList =
                getSupplierTypesOfAssociationConnectorsStereotypedBy(getResponseTypeStereotype());
        // Zero connectors give null, one gives the message type, and more than one throws.
        if (smtResponseTypeList.size() == 1)
            return getPlatformMessageTypeInstance(
                    smtResponseTypeList.get(0));
        else if (smtResponseTypeList.size() > 1)
            throw new InvalidConstructException("ClientServerConnectionImpl type implements more than one ResponseType reference");
        return null;
    }

    /**
     * The message type of the response to be received by a client.
     * This method is for internal use only.
     * The composition relationship indicates if an object of target type can exist independently.
     * Note that for one-to-one compositions, an object RoleA is considered to be composed of RoleB because
     * RoleA cannot exists independently of the existence of RoleB.
     * Therefore, create<TypeName>() methods are not provided for one-to-one compositions.
     */
    @Override
    public void setResponseType(MessageType value)
    {
        // Any existing ResponseType connector is replaced, so only one remains.
        removeConnectors(getAssociationConnectorsStereotypedBy(getResponseTypeStereotype()), "ClientServerConnectionImpl type ResponseType reference cannot be replaced");
        createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getResponseTypeStereotype());
    }

    @Override
    public void formatTo(StringBuilder buffer)
    {
        // A null buffer is ignored.
        if (buffer != null)
            buffer.append("serialization for v31/ClientServerConnectionImpl via formatTo not implemented");
    }

}
