/*
 * Adapts an EMF platform IDLStruct, whose members are IDLComposition elements kept in the EMF
 * composition list. createIDLComposition builds a new EMF composition from the element factory,
 * sets its role name, and appends it to that list before wrapping it. getIDLCompositions wraps
 * every current member in list order.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.IDLStruct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The implement wrapper class for interface IDLStruct.
 *
 */
public class IDLStructImpl extends IDLTypeImpl implements IDLStruct {
    public IDLStructImpl(face.v21.face.platform.IDLStruct emfIDLStruct, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfIDLStruct, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.platform.IDLStruct getProxiedElement() {
        return (face.v21.face.platform.IDLStruct)super.getProxiedElement();
    }

    @Override
    public IDLComposition createIDLComposition(String name) {
        face.v21.face.platform.IDLComposition newIDLComposition = getElementFactory().createIDLComposition();
        newIDLComposition.setRolename(name);
        // Appending to the EMF list is what attaches the new member to this struct. Its type is
        // not set here, so callers set it through the returned wrapper.
        this.getProxiedElement().getComposition().add(newIDLComposition);
        return new IDLCompositionImpl(newIDLComposition, this.getResource());
    }

    @Override
    public List<IDLComposition> getIDLCompositions() {
        // Fresh wrappers are built on each call. The result is an unmodifiable snapshot, so later
        // additions do not show up in it, and it cannot be used to add or remove members.
        List<IDLComposition> idlCompositionList = new ArrayList<>();
        for (face.v21.face.platform.IDLComposition emfIDLComposition : this.getProxiedElement().getComposition()) {
            idlCompositionList.add(new IDLCompositionImpl(emfIDLComposition, this.getResource()));
        }

        return Collections.unmodifiableList(idlCompositionList);
    }
}
