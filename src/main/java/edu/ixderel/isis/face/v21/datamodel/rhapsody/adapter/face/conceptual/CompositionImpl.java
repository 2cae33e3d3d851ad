/*
 * Adapts a stereotyped Rhapsody attribute into a composition whose type may be an observable or an
 * entity, resolved through the composable-element factory.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class CompositionImpl extends CharacteristicImpl implements Composition {

    public CompositionImpl(IRPAttribute rpyConceptualComposition, DataModelResourceImpl rpyDataModelResource) {
        super(rpyConceptualComposition, rpyDataModelResource);
    }

    @Override
    public ComposableElement getType() {
        // Yields an ObservableImpl, an EntityImpl, an AssociationImpl or null, depending on the
        // stereotypes of the attribute's type class.
        return ComposableElementImpl.getComposableElementInstance(getAttributeType(), getResource());
    }

    @Override
    public void setType(ComposableElement value) {
        setAttributeType((IRPClass)value.getProxiedElement());
    }

}
