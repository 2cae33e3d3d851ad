/*
 * This wraps a struct element whose members are attributes carrying the StructMember stereotype.
 * New members are written into the element, and the member list is rebuilt from the element's
 * attributes on each read. Each member wrapper holds this struct and the shared resource.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Struct;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.StructMember;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A structured data-type (like the C struct) that does not define or imply any byte encoding but does list the names
 * and optional data types of each member
 */

public class StructImpl extends PlatformDataTypeImpl implements Struct
{
	public StructImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource)
	{
		super(smtElement, smtArchitectureModelResource);
	}

	@Override
	public StructMember createStructMember(String name)
	{
		// Each call adds a new stereotyped attribute to the wrapped element, so the same name can
		// be added twice.
		return new StructMemberImpl(
								createNewStereotypedAttribute(name, getStructMemberStereotype()), this, getResource());
	}

	@Override
	public List<StructMember> getStructMembers()
	{
		List<StructMember> idlCompositionList = new ArrayList<StructMember>();
		// New wrappers are built on every call, so two calls return distinct StructMemberImpl
		// objects for the same attribute.
		for (Property smtStructMember : getElementAttributesStereotypedBy(getStructMemberStereotype()))
			idlCompositionList.add(new StructMemberImpl(smtStructMember, this, getResource()));
	    // The list is read-only, so members can only be added through createStructMember.
	    return Collections.unmodifiableList(idlCompositionList);
	}


	public void formatTo(StringBuilder buffer) {
		if (buffer != null) {
			buffer.append( "serialization for v31/StructImpl via formatTo not implemented");
		}
	}
	
}
