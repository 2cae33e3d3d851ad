/*
 * Adapts an EMF platform Fixed element to the adapter Fixed interface. Digits and scale are read
 * from and written to the wrapped EMF object on every call, so the wrapper keeps no copy of either
 * value. IDLPrimitiveImpl.getIDLPrimitiveInstance builds this wrapper when an element tests as
 * Fixed.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Fixed;

/**
 * The implement wrapper class for interface Fixed.
 *
 */
public class FixedImpl extends IDLPrimitiveImpl implements Fixed {
    public FixedImpl(face.v21.face.platform.Fixed emfPlatformFixed, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfPlatformFixed, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.platform.Fixed getProxiedElement() {
        // The cast holds because the constructor only accepts a platform Fixed and passes it up as
        // the stored element.
        return (face.v21.face.platform.Fixed)super.getProxiedElement();
    }

    @Override
    public int getDigits() {
        return getProxiedElement().getDigits();
    }

    @Override
    public void setDigits(int value) {
        getProxiedElement().setDigits(value);
    }

    @Override
    public int getScale() {
        return getProxiedElement().getScale();
    }

    @Override
    public void setScale(int value) {
        getProxiedElement().setScale(value);
    }
}
