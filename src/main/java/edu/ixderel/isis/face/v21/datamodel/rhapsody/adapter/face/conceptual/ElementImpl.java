/*
 * Conceptual-layer base element that adds nothing to the shared element adapter; the superclass is
 * written fully qualified because the simple name ElementImpl here refers to this class itself.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Element;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class ElementImpl extends edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.ElementImpl implements Element {

    protected ElementImpl(IRPModelElement rpyConceptualElement, DataModelResourceImpl rpyDataModelResource) {
        super(rpyConceptualElement, rpyDataModelResource);
    }

}
