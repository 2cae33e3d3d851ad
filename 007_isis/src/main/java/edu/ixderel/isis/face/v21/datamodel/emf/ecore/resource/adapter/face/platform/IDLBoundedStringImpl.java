/*
 * Base adapter for bounded IDL strings. It forwards the maximum length to the wrapped EMF element
 * and picks a concrete wrapper through a static factory. The factory tests the EMF object against
 * BoundedString and then BoundedWString, and returns a BoundedStringImpl or a BoundedWStringImpl
 * bound to the given resource. IDLPrimitiveImpl.getIDLPrimitiveInstance calls that factory for
 * every bounded string.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.IDLBoundedString;

import face.v21.face.platform.BoundedString;
import face.v21.face.platform.BoundedWString;

/**
 * The abstract wrapper base class for interface IDLBoundedString.
 *
 */
public abstract class IDLBoundedStringImpl extends IDLPrimitiveImpl implements IDLBoundedString {
    protected IDLBoundedStringImpl(face.v21.face.platform.IDLBoundedString emfIDLBoundedString,
                                   DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfIDLBoundedString, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.platform.IDLBoundedString getProxiedElement() {
        return (face.v21.face.platform.IDLBoundedString)super.getProxiedElement();
    }

    @Override
    public int getMaxLength() {
        // The limit is read live from the EMF object on each call; nothing is cached here.
        return getProxiedElement().getMaxLength();
    }

    @Override
    public void setMaxLength(int value) {
        getProxiedElement().setMaxLength(value);
    }

    public static IDLBoundedString getIDLBoundedStringInstance(face.v21.face.platform.IDLBoundedString emfIDLBoundedString,
                                                               DataModelResourceImpl emfEcoreDataModelResource) {
        // A null element or a null resource yields null rather than a wrapper, so callers have to
        // handle a null result.
        if ((emfIDLBoundedString != null) && (emfEcoreDataModelResource != null)) {
            if (emfIDLBoundedString instanceof BoundedString) {
                return new BoundedStringImpl((BoundedString)emfIDLBoundedString, emfEcoreDataModelResource);
            } else if (emfIDLBoundedString instanceof BoundedWString) {
                return new BoundedWStringImpl((BoundedWString)emfIDLBoundedString, emfEcoreDataModelResource);
            }
        }

        // Also reached when the element is neither of the two tested subtypes.
        return null;
    }
}
