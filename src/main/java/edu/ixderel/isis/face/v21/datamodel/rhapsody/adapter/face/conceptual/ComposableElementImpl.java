/*
 * Base for conceptual elements that can be the type of a composition, with a factory that picks
 * the wrapper class from the stereotypes on a Rhapsody class.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class ComposableElementImpl extends ElementImpl implements ComposableElement {


    public ComposableElementImpl(IRPClass rpyConceptualComposableElement, DataModelResourceImpl rpyDataModelResource) {
        super(rpyConceptualComposableElement, rpyDataModelResource);
    }

    public static ComposableElement getComposableElementInstance(IRPClass rpyComposableElement, DataModelResourceImpl rpyDataModelResource) {

        if (rpyComposableElement!=null && rpyDataModelResource!=null) {
            // Observable is checked first; any other class falls to the entity factory, which
            // itself returns null unless the class is an entity or association in a
            // conceptual-model package.
            if (rpyDataModelResource.isStereotypedBy(rpyComposableElement,rpyDataModelResource.ObservableStereotype)) {
                return new ObservableImpl(rpyComposableElement,rpyDataModelResource);
            } else {
                return EntityImpl.getEntityInstance(rpyComposableElement,rpyDataModelResource);
            }
        } else {
            return null;
        }

    }

}
