/*
 * Adapts a GME reference that places a typed member in an IDL struct: the reference target is the
 * member's type, and the element name serves as its role name.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLType;

import org.veltaren.gme.mga.MgaReference;

public class IDLCompositionImpl extends FACEModelElementImpl implements IDLComposition {
    public IDLCompositionImpl(MgaReference mgaIDLComposition, DataModelResourceImpl mgaDataModelResource){
        super(mgaIDLComposition,mgaDataModelResource);
    }

    @Override
    public IDLType getType() {
        // Resolves the target through the IDL type factory, so the result is a struct or primitive
        // wrapper, or null when nothing matches.
        IDLType result = IDLTypeImpl.getIDLTypeInstance(this.getReferenceType(), getResource());
        return result;
    }
    @Override
    public void setType(IDLType value) {
        // value must be non-null, since its proxied element is read directly.
        setReferenceType(getFcoInstance(value.getProxiedElement()));
    }


    /*
        The standard name property is exposed as the rolename of this composition.
     */
    @Override
    public String getRolename(){
        return super.getName();
    }
    @Override
    public void setRolename(String value){
        super.setName(value);
    }
}
