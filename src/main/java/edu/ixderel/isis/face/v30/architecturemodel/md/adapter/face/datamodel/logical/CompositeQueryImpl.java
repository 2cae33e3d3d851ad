package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CompositeQuery;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.QueryComposition;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Class CompositeQueryImpl.
 * 
 *         This class satisfies the responsibilites for CompositeQuery and
 *         CompositeQueryImpl found in the FACEDataModel, User Client element,
 *         ArchitectureModelAdapterCache and ProfileSpecificAdapter packages
 *         in version 3.0 of the FACE Model.
 */
public final class CompositeQueryImpl extends ViewImpl implements CompositeQuery {
  
  /**
   * Implementation of a CompositeQuery in an ArchitectureModelResource.
   * 
   * @param smtElement  the superclass element
   * @param smtArchitectureModelResource  the owning ArchitectureModelResource
   */
  public CompositeQueryImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
    super(smtElement, smtArchitectureModelResource);
  }
  
  /**
   * Create a new QueryComposition in the model with the given role name.
   *
   * @param roleName the given QueryComposition role name
   * @return a QueryComposition
   */
  public QueryComposition createQueryComposition(String roleName) {

    // The composition is created as a new attribute on this query's element, carrying the logical
    // QueryComposition stereotype. This query is passed to the wrapper as its parent.
    return new QueryCompositionImpl(createNewStereotypedAttribute(roleName, getLogicalQueryCompositionStereotype()), this, getResource());
  }
  
  /**
   * Get the collection of defined QueryComposition elements in this CompositeQuery.
   *
   * @return an unmodifiable java.util.List of QueryComposition elements
   */
  @SuppressWarnings("unchecked")
  @Override
  public List<QueryComposition> getQueryCompositions() {

    // New wrappers are built on every call, so the list is a snapshot. It is unmodifiable, so
    // additions must go through createQueryComposition and then a fresh call.
    List<QueryComposition> queryCompositionList = new ArrayList<QueryComposition>();
    for (Property smtQueryComposition : getElementAttributesStereotypedBy(getLogicalQueryCompositionStereotype())) {
      queryCompositionList.add(new QueryCompositionImpl(smtQueryComposition, this, getResource()));
    }
    return Collections.unmodifiableList(queryCompositionList);
  }
  
  /**
   * Get the linked CompositeQuery object from the model.
   *
   * @return - the linked Realizes reference
   */
  @Override
  public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CompositeQuery getRealizes() {

    // Only Realize connectors whose supplier carries the conceptual CompositeQuery stereotype
    // count here. Other realized elements are not seen.
    List<Element> smtRealizeList = getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getRealizeStereotype(),
        getConceptualCompositeQueryStereotype());

    // No link returns null and exactly one link is wrapped. More than one link is treated as a
    // malformed model and throws InvalidConstructException.
    if (smtRealizeList.size() == 1) {
      return new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.CompositeQueryImpl(smtRealizeList.get(0), getResource());
    } else if (smtRealizeList.size() > 1) {
      throw new InvalidConstructException("CompositeQuery type implements more than one Realizes reference");
    }
    return null;
  }
  
  /**
   * Sets the Realizes reference for this Composite Query type.
   *
   * @param value the linked Realizes reference
   */
  public void setRealizes(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CompositeQuery value) {

    // Any existing Realize connector to a conceptual CompositeQuery is replaced, so only one remains.
    removeConnectors(getAssociationConnectorsStereotypedBy(getRealizeStereotype()), "CompositeQuery type Realizes reference cannot be replaced", getConceptualCompositeQueryStereotype());
    createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getRealizeStereotype());
  }
  
  /**
   * Gets the isUnion value.
   *
   * @return a Boolean value
   */
  public Boolean getIsUnion() {
    return getBooleanTaggedValue("isUnion");
  }

  /**
   * Sets the isUnion value.
   * 
   * @param value a Boolean value
   */
  public void setIsUnion(Boolean value) {
    setBooleanTaggedValue("isUnion", value);
  }
  
  /**
   * Format to string builder form.
   *
   * @param buffer the StringBuilder buffer
   */
  @SuppressWarnings("unused")
  public void formatTo(StringBuilder buffer) {
    
    if (buffer != null) {
      buffer.append("serialization for v30/CompositeQueryImpl via formatTo not implemented");
    }
  }
}
