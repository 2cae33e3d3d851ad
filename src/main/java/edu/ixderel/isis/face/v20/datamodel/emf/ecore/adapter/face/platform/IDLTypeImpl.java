/*
 * Abstract base for the platform IDL type adapters. Its static factory turns any EMF IDL type into
 * the right adapter: structs directly, primitives through IDLPrimitiveImpl's own factory.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLType;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.platform.IDLPrimitive;
import face.platform.IDLStruct;

public abstract class IDLTypeImpl extends ComposableElementImpl implements IDLType {

    protected IDLTypeImpl(face.platform.IDLType emfIDLType,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfIDLType, emfEcoreDataModelResource);
    }

    @Override
    public face.platform.IDLType getProxiedElement() {
        return (face.platform.IDLType) super.getProxiedElement();
    }

    public static IDLType getIDLTypeInstance(face.platform.IDLType emfIDLType,
            DataModelResourceImpl emfEcoreDataModelResource) {
        if ((emfIDLType != null) && (emfEcoreDataModelResource != null)) {
            // Struct is tested before primitive. Null arguments, or a type that is neither a
            // struct nor a primitive, produce null.
            if (emfIDLType instanceof IDLStruct) {
                return new IDLStructImpl((IDLStruct) emfIDLType,
                        emfEcoreDataModelResource);
            } else if (emfIDLType instanceof IDLPrimitive) {
                return IDLPrimitiveImpl.getIDLPrimitiveInstance(
                        (IDLPrimitive) emfIDLType, emfEcoreDataModelResource);
            }
        }
        return null;
    }

}
