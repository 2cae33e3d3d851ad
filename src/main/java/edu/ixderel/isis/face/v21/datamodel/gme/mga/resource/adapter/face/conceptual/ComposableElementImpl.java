/*
 * Base wrapper for anything a composition can point at. Its factory picks the concrete wrapper
 * from an object's meta name: Observable objects become ObservableImpl, and all others are handed
 * to EntityImpl's factory.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.ComposableElement;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.jaut.Dispatch;

/**
 *
 * A representation of the model object 'Composable Element'.
 */
public class ComposableElementImpl extends ElementImpl
    implements ComposableElement {

    public ComposableElementImpl(
            Dispatch mgaConceptualComposableElement,
            DataModelResourceImpl mgaDataModelResource) {
        super(mgaConceptualComposableElement, mgaDataModelResource);
    }

    /**
     * Returns null when either argument is null, or when the meta name is neither "Observable" nor
     * one that EntityImpl recognises. For example, a C_Entity object yields an EntityImpl and a
     * C_Association object yields an AssociationImpl.
     */
    public static ComposableElement getComposableElementInstance(
            MgaFCO mgaConceptualComposableElement,
            DataModelResourceImpl mgaDataModelResource) {

        ComposableElement composableElement = null;

        if ((mgaConceptualComposableElement != null) &&
                (mgaDataModelResource != null)) {

            String metaName =
                    mgaDataModelResource.getMetaName(mgaConceptualComposableElement);

            // The comparison is exact and case-sensitive, so a meta name such as "observable"
            // falls through to the entity branch.
            if (metaName.equals("Observable")) {
                composableElement =
                        new ObservableImpl(mgaConceptualComposableElement,
                                mgaDataModelResource);
            }
            else {
                composableElement =
                        EntityImpl.getEntityInstance(mgaConceptualComposableElement,
                                mgaDataModelResource);
            }
        }

        return composableElement;
    }

}
