/*
 * Base adapter for EMF platform views, with a static factory that chooses the concrete wrapper
 * from the EMF element's runtime type. The constructor is package-private, so only subclasses in
 * this package, such as QueryImpl and CompositeQueryImpl, can create instances.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.View;

public abstract class ViewImpl extends ElementImpl implements View {

    ViewImpl(uddl.v10.datamodel.platform.View emfPlatformView,
        ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        super(emfPlatformView, emfEcoreModelResource);
    }

    @Override
    public uddl.v10.datamodel.platform.View getProxiedElement() {
        return (uddl.v10.datamodel.platform.View)super.getProxiedElement();
    }

    public static View getViewInstance(
            uddl.v10.datamodel.platform.View emfPlatformView,
            ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        // Returns null when either argument is null, and also when the view is neither a Query nor
        // a CompositeQuery. Query is tested first, so it wins if an element matches both.
        if (emfPlatformView != null && emfEcoreModelResource != null) {
            if (emfPlatformView instanceof uddl.v10.datamodel.platform.Query) {
                return new QueryImpl(
                    (uddl.v10.datamodel.platform.Query) emfPlatformView,
                    emfEcoreModelResource);
            }

            if (emfPlatformView instanceof uddl.v10.datamodel.platform.CompositeQuery) {
                return new CompositeQueryImpl(
                    (uddl.v10.datamodel.platform.CompositeQuery) emfPlatformView,
                    emfEcoreModelResource);
            }
        }

        return null;
    }
}
