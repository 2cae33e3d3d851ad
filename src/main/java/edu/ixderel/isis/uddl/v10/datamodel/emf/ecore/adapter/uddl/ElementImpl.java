/*
 * Base adapter for named model elements. It holds the EMF element through its superclass and
 * passes name and description reads and writes straight to it, so changes show up in the EMF model
 * at once.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.Element;

/*
 * PART1: standard part - Java implementation base class for element
 */
public abstract class ElementImpl
             extends UDDLModelElementImpl
          implements Element {
    protected ElementImpl (final uddl.v10.datamodel.Element emfDataModelElement, final ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        super(emfDataModelElement, emfEcoreModelResource);
    }

    @Override
    public uddl.v10.datamodel.Element getProxiedElement () {
      // Subclasses narrow this further; the cast relies on the constructor accepting only
      // datamodel elements.
      return (uddl.v10.datamodel.Element)super.getProxiedElement();
    }
    
    @Override
    public String getName () {
        // No value is cached: each call reads the EMF element, so an edit made through any wrapper
        // is seen by all of them.
        return getProxiedElement().getName();
    }
    @Override
    public void setName (final String value) {
        getProxiedElement().setName(value);
    }
    @Override
    public String getDescription () {
        return getProxiedElement().getDescription();
    }
    @Override
    public void setDescription (final String value) {
        getProxiedElement().setDescription(value);
    }
}
