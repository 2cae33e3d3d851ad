/*
 * Abstract base for logical composable elements, plus a static factory that picks the concrete
 * wrapper for a Rhapsody class from its stereotypes. The checks run in a fixed order: information,
 * then simple measurement, then composite measurement. The first match wins, and anything else
 * goes to EntityImpl.getEntityInstance.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ComposableElement;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

//=====================================================================================
// Composable Element Root FACE Logical Base
//=====================================================================================

public abstract class ComposableElementImpl extends ElementImpl implements ComposableElement {
    
    protected ComposableElementImpl(IRPClass rpyLogicalComposableElement,
                                    DataModelResourceImpl rpyDataModelResource) {
        super(rpyLogicalComposableElement, rpyDataModelResource);
    }
    
    /**
     * Order decides the result when a class carries several of these stereotypes; for example, one
     * stereotyped as both information and simple measurement becomes an InformationElementImpl.
     */
    public static ComposableElement getComposableElementInstance(IRPClass rpyComposableElement,
                                                                 DataModelResourceImpl rpyDataModelResource) {
        // Both arguments are needed, since the stereotype checks run on the resource against the
        // class.
        if (rpyComposableElement != null && rpyDataModelResource != null) {
            if (rpyDataModelResource.isStereotypedBy(rpyComposableElement,
                                                     rpyDataModelResource.LogicalInformationStereotype)) {
                return new InformationElementImpl(rpyComposableElement, rpyDataModelResource);
            }
            if (rpyDataModelResource.isStereotypedBy(rpyComposableElement,
                                                     rpyDataModelResource.SimpleMeasurementStereotype)) {
                return new SimpleMeasurementImpl(rpyComposableElement, rpyDataModelResource);
            }
            if (rpyDataModelResource.isStereotypedBy(rpyComposableElement,
                                                     rpyDataModelResource.CompositeMeasurementStereotype)) {
                return new CompositeMeasurementImpl(rpyComposableElement, rpyDataModelResource);
            }
            // Fall back to the generic Entity
            return EntityImpl.getEntityInstance(rpyComposableElement, rpyDataModelResource);
        } else {
            // A null class or resource gives null, not an exception, so callers must check the
            // result.
            return null;
        }
    }
}
