/*
 * Base adapter for IDL types. It carries the realizes link to a logical AbstractMeasurement and
 * holds the top-level factory that turns an EMF platform IDLType into a wrapper. The factory
 * builds an IDLStructImpl for structs and hands primitives to
 * IDLPrimitiveImpl.getIDLPrimitiveInstance, which descends further by subtype.
 * IDLCompositionImpl.getType relies on this factory to wrap member types.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.AbstractMeasurementImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AbstractMeasurement;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.IDLType;

import face.v21.face.platform.IDLPrimitive;
import face.v21.face.platform.IDLStruct;

/**
 * The abstract wrapper base class for interface IDLType.
 *
 */
public abstract class IDLTypeImpl extends ComposableElementImpl implements IDLType {
    protected IDLTypeImpl(face.v21.face.platform.IDLType emfIDLType, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfIDLType, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.platform.IDLType getProxiedElement() {
        return (face.v21.face.platform.IDLType)super.getProxiedElement();
    }

    @Override
    public AbstractMeasurement getRealizes() {
        // The EMF measurement is wrapped by AbstractMeasurementImpl's factory with this element's
        // resource.
        return AbstractMeasurementImpl.getAbstractMeasurementInstance(getProxiedElement().getRealizes(),
                this.getResource());
    }

    @Override
    public void setRealizes(AbstractMeasurement value) {
        // A null value throws here, because its proxied element is read before the set. The value
        // must also wrap a logical AbstractMeasurement for the cast to succeed.
        getProxiedElement().setRealizes((face.v21.face.logical.AbstractMeasurement)value.getProxiedElement());
    }

    public static IDLType getIDLTypeInstance(face.v21.face.platform.IDLType emfIDLType,
                                             DataModelResourceImpl emfEcoreDataModelResource) {
        // A null element or resource gives null. So does an IDLType that is neither a struct nor a
        // primitive, or a primitive the lower factory does not recognize.
        if ((emfIDLType != null) && (emfEcoreDataModelResource != null)) {
            // Structs are tested first and wrapped directly; every other supported type goes
            // through the primitive factory.
            if (emfIDLType instanceof IDLStruct) {
                return new IDLStructImpl((IDLStruct)emfIDLType, emfEcoreDataModelResource);
            } else if (emfIDLType instanceof IDLPrimitive) {
                return IDLPrimitiveImpl.getIDLPrimitiveInstance((IDLPrimitive)emfIDLType, emfEcoreDataModelResource);
            }
        }

        return null;
    }
}
