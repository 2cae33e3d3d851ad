package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.ComposableElement;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.jaut.Dispatch;

/**
 * Common parent for element kinds that can be the type of a composition.
 */
public class ComposableElementImpl extends  ElementImpl implements ComposableElement{

    /**
     * @param mgaConceptualComposableElement  instance of the MgaFCO object of kind ComposableElement
     * @param mgaDataModelResource            the data model resource in which the FCO resides
     * @see ElementImpl#ElementImpl(Dispatch, DataModelResourceImpl)
     * Proxy to the object's superclass' (ElementImpl's) constructor
     */
    public ComposableElementImpl(Dispatch mgaConceptualComposableElement,
                                 DataModelResourceImpl mgaDataModelResource) {
        super(mgaConceptualComposableElement, mgaDataModelResource);
    }

    /**
     * @param mgaConceptualComposableElement  instance of the MgaFCO object of kind ComposableElement
     * @param mgaDataModelResource            the data model resource in which the FCO resides
     * @return the matching ComposableElement wrapper, or null if either argument is null
     *         or the kind is not recognised
     * Chooses the wrapper by the FCO's MGA meta name: "Observable" gives an Observable,
     * "C_InformationElement" an InformationElement, anything else is resolved as an Entity.
     */
    public static ComposableElement getComposableElementInstance(
            MgaFCO mgaConceptualComposableElement,
            DataModelResourceImpl mgaDataModelResource) {
        if (mgaConceptualComposableElement != null
                && mgaDataModelResource != null) {
            // The meta name, not the Java type, selects the wrapper, so the same FCO always gets
            // the same wrapper class.
            String metaName = mgaDataModelResource.getMetaName(mgaConceptualComposableElement);
            if (metaName.equals("Observable")) {
                return new ObservableImpl(mgaConceptualComposableElement, mgaDataModelResource);
            } else if (metaName.equals("C_InformationElement")) {
                return new InformationElementImpl(mgaConceptualComposableElement, mgaDataModelResource);
            } else return EntityImpl.getEntityInstance(mgaConceptualComposableElement, mgaDataModelResource);
        }
        // Null when either argument is null.
        return null;
    }
}
