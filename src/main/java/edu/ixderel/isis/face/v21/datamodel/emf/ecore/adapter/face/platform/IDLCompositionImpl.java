/*
 * Adapts a platform IDLComposition, which is one named member of a struct, to the adapter
 * interface. It exposes the member's IDL type and its role name. The type is wrapped and unwrapped
 * through the IDLType adapters, and the role name is read and written directly on the EMF element.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLType;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class IDLCompositionImpl extends FACEModelElementImpl implements IDLComposition{

    public IDLCompositionImpl(face.v21.face.platform.IDLComposition emfIDLComposition, 
            DataModelResourceImpl emfEcoreDataModelResource)
    { super(emfIDLComposition, emfEcoreDataModelResource); }
    
    
    @Override
    public face.v21.face.platform.IDLComposition getProxiedElement() {
        return (face.v21.face.platform.IDLComposition) super.getProxiedElement(); }
    
    
    /**
     * Resolves the EMF type through IDLTypeImpl.getIDLTypeInstance. That returns null when the
     * type is unset or is neither a struct nor a primitive.
     */
    @Override
    public IDLType getType() { return IDLTypeImpl.getIDLTypeInstance(getProxiedElement().getType(),
            getResource()); }
    
    
    /**
     * A null argument throws NullPointerException when it is unwrapped, so the type cannot be
     * cleared through this setter.
     */
    @Override
    public void setType(IDLType value) {
        getProxiedElement().setType((face.v21.face.platform.IDLType) value.getProxiedElement()); }
    
    
    @Override
    public String getRolename() { return getProxiedElement().getRolename(); }
    
    
    @Override
    public void setRolename(String value) { getProxiedElement().setRolename(value); }
}
