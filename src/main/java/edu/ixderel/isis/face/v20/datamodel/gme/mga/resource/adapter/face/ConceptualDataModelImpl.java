/*
 * Wraps an MGA model and exposes its children as typed conceptual data model objects. Each create
 * method asks the inherited helpers to make a child of a fixed kind name, paired with the string
 * "Construction". Each get method asks for existing children by the same pair of strings. Both
 * kinds of method wrap the MGA objects in the matching *Impl adapter, together with the shared
 * resource from getResource(). Observables and information elements are made as FCOs, while
 * entities, associations, views and nested conceptual data models are made as models.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual.AssociationImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual.EntityImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual.InformationElementImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual.ViewImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.ConceptualDataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Association;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.InformationElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

/**
 * Implementation of a ConceptualDataModel Model Interface.
 */
public class ConceptualDataModelImpl
    extends ElementImpl
    implements ConceptualDataModel
{
    /**
     * No kind check is made here; any MGA model is accepted and both arguments are passed up
     * unchanged, and every wrapper created below receives the same resource through getResource().
     */
    public ConceptualDataModelImpl(MgaModel mgaConceptualDataModel, DataModelResourceImpl mgaDataModelResource)
    {
        super(mgaConceptualDataModel, mgaDataModelResource);
    }

    @Override
    public Observable createObservable(String name)
    {
        // Keep the kind string in step with getObservables, which looks children up by the same
        // pair of strings; a mismatch would hide observables created here from that list.
        return new ObservableImpl(createFCO(name, "Observable", "Construction"), getResource());
    }

    @Override
    public List<Observable> getObservables()
    {
        // A fresh wrapper is built for each child on every call, so two calls give distinct
        // objects for the same MGA child; with no children the result is an empty list.
        List<Observable> observableList = new ArrayList<Observable>();
        for (MgaFCO mgaObservable : getChildFCOsByKind("Observable", "Construction")) {
            observableList.add(new ObservableImpl(mgaObservable, getResource()));
        }
        // The returned view is read-only, so add or remove throws UnsupportedOperationException;
        // new observables must go through createObservable.
        return Collections.unmodifiableList(observableList);
    }

    @Override
    public InformationElement createInformationElement(String name)
    {
        // Made with createFCO like observables, but the kind carries a C_ prefix, as do entities,
        // associations and views below; getInformationElements queries the same string.
        return new InformationElementImpl(createFCO(name, "C_InformationElement", "Construction"), getResource());
    }

    @Override
    public List<InformationElement> getInformationElements()
    {
        List<InformationElement> informationElementList = new ArrayList<InformationElement>();
        for (MgaFCO mgaInformationElement : getChildFCOsByKind("C_InformationElement", "Construction")) {
            informationElementList.add(new InformationElementImpl(mgaInformationElement, getResource()));
        }
        return Collections.unmodifiableList(informationElementList);
    }

    @Override
    public Entity createEntity(String name)
    {
        // Entities, associations and views are made with createModel and listed with
        // getChildModelsByKind, so their wrappers receive an MgaModel rather than an MgaFCO.
        return new EntityImpl(createModel(name, "C_Entity", "Construction"), getResource());
    }

    @Override
    public List<Entity> getEntities()
    {
        List<Entity> entityList = new ArrayList<Entity>();
        for (MgaModel mgaEntity : getChildModelsByKind("C_Entity", "Construction")) {
            entityList.add(new EntityImpl(mgaEntity, getResource()));
        }
        return Collections.unmodifiableList(entityList);
    }

    @Override
    public Association createAssociation(String name)
    {
        return new AssociationImpl(createModel(name, "C_Association", "Construction"), getResource());
    }

    @Override
    public List<Association> getAssociations()
    {
        List<Association> associationList = new ArrayList<Association>();
        for (MgaModel mgaAssociation : getChildModelsByKind("C_Association", "Construction")) {
            associationList.add(new AssociationImpl(mgaAssociation, getResource()));
        }
        return Collections.unmodifiableList(associationList);
    }

    @Override
    public View createView(String name)
    {
        return new ViewImpl(createModel(name, "C_View", "Construction"), getResource());
    }

    @Override
    public List<View> getViews()
    {
        List<View> viewList = new ArrayList<View>();
        for (MgaModel mgaView : getChildModelsByKind("C_View", "Construction")) {
            viewList.add(new ViewImpl(mgaView, getResource()));
        }
        return Collections.unmodifiableList(viewList);
    }

    @Override
    public ConceptualDataModel createConceptualDataModel(String name)
    {
        // A conceptual data model can hold further conceptual data models; each nested one is
        // wrapped in this same class, so the same create and get methods apply at every depth.
        return new ConceptualDataModelImpl(createModel(name, "ConceptualDataModel", "Construction"), getResource());
    }

    @Override
    public List<ConceptualDataModel> getConceptualDataModels()
    {
        List<ConceptualDataModel> conceptualDataModelList = new ArrayList<ConceptualDataModel>();
        // Uses the same kind pair as createConceptualDataModel, so models made there appear here,
        // each wrapped anew in a read-only list.
        for (MgaModel mgalogicalDataModel : getChildModelsByKind("ConceptualDataModel", "Construction")) {
            conceptualDataModelList.add(new ConceptualDataModelImpl(mgalogicalDataModel, getResource()));
        }
        return Collections.unmodifiableList(conceptualDataModelList);
    }
}
