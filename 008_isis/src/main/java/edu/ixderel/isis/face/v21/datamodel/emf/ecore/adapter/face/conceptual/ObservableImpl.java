/*
 * Adapter for a conceptual observable that adds no members to ComposableElementImpl. The
 * constructor only passes the EMF object and resource up as a composable element.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class ObservableImpl
    extends ComposableElementImpl
    implements Observable
{
    public ObservableImpl(face.v21.face.conceptual.Observable emfObservable,
                          DataModelResourceImpl emfEcoreDataModelResource)
    {
        super((face.v21.face.conceptual.ComposableElement) emfObservable,
              emfEcoreDataModelResource);
    }
}
