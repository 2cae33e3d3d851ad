/*
 * Base adapter for IDL character arrays. It forwards the array length to the wrapped EMF element
 * and chooses a concrete wrapper through a static factory. The factory tests the EMF object
 * against CharArray and then WCharArray, and returns a CharArrayImpl or a WCharArrayImpl tied to
 * the given resource. IDLPrimitiveImpl.getIDLPrimitiveInstance delegates every character array to
 * it.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.IDLCharacterArray;

import face.v21.face.platform.CharArray;
import face.v21.face.platform.WCharArray;

/**
 * The abstract wrapper base class for interface IDLCharacterArray.
 *
 */
public abstract class IDLCharacterArrayImpl extends IDLPrimitiveImpl implements IDLCharacterArray {
    protected IDLCharacterArrayImpl(face.v21.face.platform.IDLCharacterArray emfIDLCharacterArray,
                                    DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfIDLCharacterArray, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.platform.IDLCharacterArray getProxiedElement() {
        return (face.v21.face.platform.IDLCharacterArray)super.getProxiedElement();
    }

    @Override
    public int getLength() {
        // The length is read from the EMF object on each call; this wrapper holds no value of its
        // own.
        return getProxiedElement().getLength();
    }

    @Override
    public void setLength(int value) {
        getProxiedElement().setLength(value);
    }

    public static IDLCharacterArray getIDLCharacterArrayInstance(face.v21.face.platform.IDLCharacterArray emfIDLCharacterArray,
                                                                 DataModelResourceImpl emfEcoreDataModelResource) {
        // A null element or a null resource gives null, so callers must check the result.
        if ((emfIDLCharacterArray != null) && (emfEcoreDataModelResource != null)) {
            if (emfIDLCharacterArray instanceof CharArray) {
                return new CharArrayImpl((CharArray)emfIDLCharacterArray, emfEcoreDataModelResource);
            } else if (emfIDLCharacterArray instanceof WCharArray) {
                return new WCharArrayImpl((WCharArray)emfIDLCharacterArray, emfEcoreDataModelResource);
            }
        }

        // Also returned for a character array that is neither CharArray nor WCharArray.
        return null;
    }
}
