/*
 * Adapts an EMF IDLStruct and manages its list of IDLComposition members. New members are created
 * through the element factory and appended to the wrapped struct, while reads wrap each EMF member
 * in a new IDLCompositionImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLStruct;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IDLStructImpl extends IDLTypeImpl implements IDLStruct {

    public IDLStructImpl(face.v30.face.datamodel.platform.IDLStruct
                         emfIDLStruct,
                         ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        super(emfIDLStruct, emfEcoreArchitectureModelResource);
    }

    @Override
    public face.v30.face.datamodel.platform.IDLStruct getProxiedElement() {
        return (face.v30.face.datamodel.platform.IDLStruct) super.getProxiedElement();
    }

    @Override
	public IDLComposition createIDLComposition(String name) {
	    face.v30.face.datamodel.platform.IDLComposition
	    	newIDLComposition = getElementFactory().createIDLComposition();
	    // The given name becomes the rolename before the member is added to the struct's
	    // composition list; the returned adapter wraps that same EMF object, so later edits
	    // through it change the struct's member.
	    newIDLComposition.setRolename(name);
	    getProxiedElement().getComposition().add(newIDLComposition);
	    return new IDLCompositionImpl(newIDLComposition, this.getResource());
	}

	@Override
	public List<IDLComposition> getIDLCompositions() {
		List<IDLComposition> idlCompositionList = new ArrayList<IDLComposition>();
    	for (face.v30.face.datamodel.platform.IDLComposition 
    			emfIDLComposition : getProxiedElement().getComposition()) {
    		idlCompositionList.add(
    				new IDLCompositionImpl(emfIDLComposition, 
    			    	    				this.getResource()));
    	}
    	// The list is a snapshot wrapped as unmodifiable: add or remove on it throws
    	// UnsupportedOperationException, and members created later do not appear until the list is
    	// fetched again.
    	return Collections.unmodifiableList(idlCompositionList);
	}

}
