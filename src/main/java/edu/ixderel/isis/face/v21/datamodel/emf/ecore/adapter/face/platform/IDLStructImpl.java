/*
 * Adapts a platform IDLStruct and gives access to its list of compositions, which are its members.
 * createIDLComposition builds a new EMF composition through the element factory, attaches it to
 * the struct and returns an adapter for it. getIDLCompositions wraps each existing composition in
 * list order.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLStruct;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IDLStructImpl extends IDLTypeImpl implements IDLStruct{

	public IDLStructImpl(face.v21.face.platform.IDLStruct emfIDLStruct, DataModelResourceImpl emfEcoreDataModelResource)
	{ super(emfIDLStruct, emfEcoreDataModelResource); }
	
	
	@Override	
	public face.v21.face.platform.IDLStruct getProxiedElement() { 
		return (face.v21.face.platform.IDLStruct) super.getProxiedElement(); }
	
	
	@Override
	public IDLComposition createIDLComposition(String name) {
		// The new element comes from the shared element factory and starts detached from any
		// struct.
		face.v21.face.platform.IDLComposition newIDLComposition = getElementFactory().createIDLComposition();
	
		newIDLComposition.setRolename(name);
		// Adding the element to the struct's composition list is what attaches it to the model.
		// Without this step the returned composition would belong to no struct.
		getProxiedElement().getComposition().add(newIDLComposition);
	
		return new IDLCompositionImpl(newIDLComposition, getResource());
	}

	
	@Override
	public List<IDLComposition> getIDLCompositions() {
		// A new adapter is built for each EMF composition on every call, in the same order as the
		// struct's list.
		List<IDLComposition> idlCompositionList = new ArrayList<IDLComposition>();
		for (face.v21.face.platform.IDLComposition emfIDLComposition : getProxiedElement().getComposition()) {
			idlCompositionList.add(new IDLCompositionImpl(emfIDLComposition, getResource()));
		}
		
		// The returned list is a read-only snapshot, and later changes to the struct do not appear
		// in it. New members must be added through createIDLComposition.
		return Collections.<IDLComposition>unmodifiableList(idlCompositionList);
	}
}
