/*
 * Adapts an EMF platform IDL struct. It can add new member compositions to the model, list the
 * existing members as adapters, and get or set the logical composite measurement the struct
 * realizes. Every adapter it returns is a new wrapper sharing this object's resource.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CompositeMeasurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLStruct;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical.CompositeMeasurementImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IDLStructImpl extends IDLTypeImpl implements IDLStruct {

    public IDLStructImpl(face.platform.IDLStruct emfIDLStruct,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfIDLStruct, emfEcoreDataModelResource);
    }

    @Override
    public face.platform.IDLStruct getProxiedElement() {
        return (face.platform.IDLStruct) super.getProxiedElement();
    }

    @Override
    public IDLComposition createIDLComposition(String name) {
        // The new composition is added to the struct's EMF composition list before it is wrapped.
        // The returned adapter therefore refers to an element already in the model. Duplicate role
        // names are not checked.
        face.platform.IDLComposition newIDLComposition = getElementFactory()
                .createIDLComposition();
        newIDLComposition.setRolename(name);
        getProxiedElement().getComposition().add(newIDLComposition);
        return new IDLCompositionImpl(newIDLComposition, getResource());
    }

    @Override
    public List<IDLComposition> getIDLCompositions() {
        // Wraps the EMF list as it stands at the time of the call. Compositions added later are
        // not reflected in this list. Modifying the returned list throws
        // UnsupportedOperationException, and a struct with no members yields an empty list.
        final List<IDLComposition> idlCompositionList = new ArrayList<IDLComposition>();
        final List<face.platform.IDLComposition> emfIDLCompositionList = getProxiedElement()
                .getComposition();
        for (face.platform.IDLComposition emfIDLComposition : emfIDLCompositionList) {
            idlCompositionList.add(new IDLCompositionImpl(emfIDLComposition,
                    getResource()));
        }
        return Collections.unmodifiableList(idlCompositionList);
    }

    @Override
    public CompositeMeasurement getRealizes() {
        face.logical.CompositeMeasurement emfCompositeMeasurement = getProxiedElement()
                .getRealizes();
        if (emfCompositeMeasurement != null) {
            return new CompositeMeasurementImpl(emfCompositeMeasurement,
                    getResource());
        }
        return null;
    }

    @Override
    public void setRealizes(CompositeMeasurement value) {
        // value must be non-null, because its proxied element is read first. A
        // non-CompositeMeasurement element fails the cast.
        getProxiedElement().setRealizes(
                (face.logical.CompositeMeasurement) value.getProxiedElement());
    }
}
