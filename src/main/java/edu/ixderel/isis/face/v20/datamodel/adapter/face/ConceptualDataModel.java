/*
 * Defines the container for conceptual elements. For each kind (observables, information elements,
 * entities, associations and views) a factory takes a name and returns a new element, and a
 * matching getter returns that kind as a list. It can also create and list nested
 * ConceptualDataModels, so models form a tree of any depth.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Association;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.InformationElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.View;

import java.util.List;

/**
 * The Conceptual portion of the FACE Data Model.
 * Sub-packages:
 *    conceptual
 */
public interface ConceptualDataModel
   extends Element
{
    public Observable createObservable(String name);
    public List<Observable> getObservables();

    public InformationElement createInformationElement(String name);
    public List<InformationElement> getInformationElements();
    
    public Entity createEntity(String name);
    public List<Entity> getEntities();
    
    public Association createAssociation(String name);
    public List<Association> getAssociations();
    
    public View createView(String name);
    public List<View> getViews();
    
    /**
     * A child model has the same interface as its parent, so code that walks the tree can recurse
     * through getConceptualDataModels.
     */
    public ConceptualDataModel createConceptualDataModel(String name);
    public List<ConceptualDataModel> getConceptualDataModels();
	
}
