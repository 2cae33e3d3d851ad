/*
 * Wraps a model element that acts as an IDL struct. Its members are attributes of that element
 * that carry the IDLComposition stereotype. createIDLComposition adds such an attribute, and
 * getIDLCompositions lists every one of them, wrapping each with this struct as its owner.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLStruct;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class IDLStructImpl extends IDLTypeImpl implements IDLStruct{  

    public IDLStructImpl(
    		Element smtElement, 
    		ArchitectureModelResourceImpl smtArchitectureModelResource){
    	super(smtElement, smtArchitectureModelResource);
    }
    
	public IDLComposition createIDLComposition(String name) {
		// The new attribute is created on this struct's element with the IDLComposition stereotype
		// already applied, so getIDLCompositions lists it on the next call.
		return new IDLCompositionImpl(createNewStereotypedAttribute(name, getIDLCompositionStereotype()), this, getResource());
	}
	
	/**
	 * Builds new IDLCompositionImpl wrappers on every call, so two calls return equal content but
	 * different wrapper objects.
	 */
	public List<IDLComposition> getIDLCompositions() {
		List<IDLComposition> idlCompositionList = new ArrayList<IDLComposition>();
		Iterator<Property> elementAttributeIterator =  
				getElementAttributesStereotypedBy(getIDLCompositionStereotype()).iterator();
		while (elementAttributeIterator.hasNext()){
			Property smtIDLComposition = elementAttributeIterator.next();
			idlCompositionList.add(new IDLCompositionImpl(smtIDLComposition, this, getResource()));
		}
		
		// Read-only view; members are added through createIDLComposition, not through the returned
		// list.
		return Collections.unmodifiableList(idlCompositionList);	
	}

	public void formatTo(StringBuilder buffer) {
	    if (buffer != null ){
	    	buffer.append("serialization for v30/IDLStructImpl via formatTo not implemented");
	    }
 	}	

}
