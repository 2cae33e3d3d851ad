package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparx.Attribute;
import org.sparx.Element;

/**
 * Logical entity whose compositions are stereotyped attributes and whose conceptual entity is
 * found through a realize connector.
 */
public class EntityImpl
    extends ComposableElementImpl 
    implements Entity
{
    
    /**
     * Constructor used by facade to load existing objects from the data model resource.
     * 
     * @param eaElement            EA element proxied by the constructed Entity object
     * @param eaDataModelResource  parent data model resource
     */
    public EntityImpl(Element eaElement, DataModelResourceImpl eaDataModelResource)
    {
        super(eaElement, eaDataModelResource);
    }
    
    /**
     * Creates and adds a Composition object that composes the entity and returns the Composition object.
     * 
     * @param roleName  role name of the composition
     * @return  Composition object
     */
    public Composition createComposition(String roleName)
    {
        // The new composition keeps this entity as its owner.
        return new CompositionImpl(
            createNewStereotypedAttribute(
                 roleName,
                 getCompositionStereotype()),
            this,
            getResource());
    }

    /**
     * Returns the compositions of the entity.
     * 
     * @return  unmodifiable list of embedded composition objects
     */
    @Override
    public List<Composition> getCompositions()
    {
        List<Composition> compositionList = new ArrayList<Composition>();
        for (Attribute eaComposition : getElementAttributesStereotypedBy(getCompositionStereotype())) {
           compositionList.add(new CompositionImpl(eaComposition, this, getResource()));
        }
        return Collections.unmodifiableList(compositionList);
    }

    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity getRealizes()
    {
        List<org.sparx.Element> eaRealizeList =
            getSupplierTypesOfConnectorsStereotypedBy(getRealizeStereotype());
        // Exactly one realize connector is valid; none returns null, several are treated as a
        // malformed model.
        if (eaRealizeList.size() == 1) {
            return getConceptualEntityInstance(eaRealizeList.get(0));
        }
        else if (eaRealizeList.size() > 1) {
            throw new InvalidConstructException(
                "Entity type implements more than one Realizes reference");
        }
        else {
            return null;
        }
    }

    public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity value)
    {
        // Any existing realize connector is deleted first, so getRealizes reads only the new one.
        deleteAssociationConnectorsStereotypedBy(getRealizeStereotype(), null);
        createNewStereotypedAssociationConnectorTo(
            (org.sparx.Element)value.getProxiedElement(),
            getRealizeStereotype());
    }
}
