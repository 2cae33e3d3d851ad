package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.UoPEndPoint;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.List;

/**
 *  Base for UoP end points, each of which may realize one UoP connection.
 */
public abstract class UoPEndPointImpl extends TSNodePortBaseImpl  implements UoPEndPoint
{
    
    public UoPEndPointImpl(
            final Element mdElement,
            final ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(mdElement, smtArchitectureModelResource);
    }
    
    public Connection getConnection()
    {
        final List<Element> realizesList =
            getSupplierTypesOfAssociationConnectorsStereotypedBy(
                    getRealizeStereotype());
        
        if (realizesList.size() == 1)
        {
            // return the Realize instance
            return getConnectionInstance(realizesList.get(0));
        }
        else if (realizesList.size() > 1)
        {
            // A UoP end point may realize at most one connection, so a second Realize link is
            // treated as an invalid model.
            throw new InvalidConstructException(
                    "UoPEndpoint type has more than one Realizes relationship");
        }
        else
        {
            // Null means no connection is realized yet.
            return null;
        }
    }
    
    public void setConnection(Connection value)
    {
        // Any existing Realize connector is replaced, so only one remains; a null value fails
        // when its proxied element is read.
        removeConnectors(getAssociationConnectorsStereotypedBy(getRealizeStereotype()), "UoPEndpoint type Realizes relationship cannot be replaced");
        createNewStereotypedAssociationConnectorTo(
                (Element)value.getProxiedElement(), getRealizeStereotype());
    }
    
}
