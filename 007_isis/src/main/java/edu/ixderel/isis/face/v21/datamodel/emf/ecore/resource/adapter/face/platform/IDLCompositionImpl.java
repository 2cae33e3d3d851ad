/*
 * Adapts an EMF platform IDLComposition, which is a member of an IDLStruct with a role name and a
 * referenced IDL type. getType wraps the EMF type through IDLTypeImpl.getIDLTypeInstance, so the
 * result is an IDLStructImpl, a primitive wrapper, or null. setType unwraps the adapter back to
 * its EMF element.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.IDLType;

/**
 * The implement wrapper class for interface IDLComposition.
 *
 */
public class IDLCompositionImpl extends FACEModelElementImpl implements IDLComposition {
    public IDLCompositionImpl(face.v21.face.platform.IDLComposition emfIDLComposition,
                              DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfIDLComposition, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.platform.IDLComposition getProxiedElement() {
        return (face.v21.face.platform.IDLComposition)super.getProxiedElement();
    }

    @Override
    public IDLType getType() {
        // Returns null when no type is set, or when the factory recognizes neither a struct nor a
        // known primitive.
        return IDLTypeImpl.getIDLTypeInstance(getProxiedElement().getType(), this.getResource());
    }

    @Override
    public void setType(IDLType value) {
        // The value must be non-null and must wrap an EMF platform IDLType, or this throws before
        // storing.
        getProxiedElement().setType((face.v21.face.platform.IDLType)value.getProxiedElement());
    }

    @Override
    public String getRolename() {
        return getProxiedElement().getRolename();
    }

    @Override
    public void setRolename(String value) {
        getProxiedElement().setRolename(value);
    }
}
