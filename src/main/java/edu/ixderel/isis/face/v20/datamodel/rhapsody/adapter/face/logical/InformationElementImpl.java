package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.InformationElement;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.List;

/**
 * Concrete extension of {@link ValueElementImpl} that implements {@link InformationElement}. Acts as a proxy for an {@link IRPClass} that is stereotyped <<InformationElement>>.
 */
public class InformationElementImpl 
  extends ValueElementImpl implements InformationElement {

  /** Constructor.
   * 
   * @param rpyInformationElement  the {@link IRPClass} to which this {@link InformationElementImpl} is a proxy.
   * 
   * @param rpyDataModelResource  the {@link DataModelResourceImpl} that owns this {@link InformationElementImpl}.
   */
  public InformationElementImpl(final IRPClass rpyInformationElement, 
                                final DataModelResourceImpl rpyDataModelResource) {
    
    // All state lives in the proxied Rhapsody class; this object holds no data of its own beyond
    // what the superclass keeps.
    super(rpyInformationElement, rpyDataModelResource);
    
  }

  /*=============================================*/
  /* InformationElement Interface Implementation */
  /*=============================================*/

  /** Getter for the {@link InformationElementImpl}'s "realizes" reference to a conceptual InformationElement.
   * 
   * {@inheritDoc}.
   * 
   * @throws {@link InvalidConstructException} If the {@link InformationElementImpl} is invalid such that it reports multiple "realizes" references.
   */
  @Override
  public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.InformationElement getRealizes() {
    // Only relations carrying the Realize stereotype whose target class carries the conceptual
    // InformationElement stereotype are counted, so realizations of other kinds of element are
    // ignored here.
    final List<IRPClass> rpyInformationElements = getStereotypedTargetClassesOfRelationsStereotypedBy(getRealizeStereotype(), getConceptualInformationStereotype());
    // Exactly one match yields a new conceptual proxy on every call, so two calls return distinct
    // wrapper objects over the same Rhapsody class.
    if (rpyInformationElements.size() == 1) {
      return new edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual.InformationElementImpl(rpyInformationElements.get(0), getResource());
    } else if (rpyInformationElements.size() > 1) {
      // More than one realization is treated as a malformed model rather than picking one, so
      // callers see the inconsistency instead of an arbitrary choice.
      throw new InvalidConstructException("InformationElement implements more than one Realizes reference");
    } else {
      // No realization is a legal state and is reported as null, so callers must check before
      // dereferencing.
      return null;
    }
  }

  /** Setter for the {@link InformationElementImpl}'s "realizes" reference to a conceptual InformationElement.
   * 
   * {@inheritDoc}.
   */
  @Override
  public void setRealizes(final edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.InformationElement value) {
    // Any existing realization of a conceptual InformationElement is removed first, so
    // getRealizes sees only the new one. The value must proxy an IRPClass, or the cast fails; a
    // null value throws before anything is created.
    for (final IRPRelation rpyRelation : getRelationsStereotypedBy(getRealizeStereotype())) {
      if (isStereotypedBy(rpyRelation.getOtherClass(), getConceptualInformationStereotype())) {
        rpyRelation.deleteFromProject();
      }
    }
    createNewStereotypedRelationTo(getRealizeStereotype(), (IRPClass)(value.getProxiedElement()));
  }

}
