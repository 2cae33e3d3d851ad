/*
 * Adapter over a platform Struct that adds members and lists them as StructMemberImpl wrappers
 * built from the EMF member list.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Struct;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.StructMember;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StructImpl extends PlatformDataTypeImpl implements Struct {

	public StructImpl(uddl.v10.datamodel.platform.Struct emfStruct, final ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfStruct, emfEcoreModelResource);
	}
	
	@Override
	public uddl.v10.datamodel.platform.Struct getProxiedElement() {
		return (uddl.v10.datamodel.platform.Struct) super.getProxiedElement();
	}

	@Override
	public StructMember createStructMember(final String name) {
		final uddl.v10.datamodel.platform.StructMember newStructMember = getElementFactory().createStructMember();
		newStructMember.setRolename(name);
		// The new member is appended to the end of the EMF member list, so getStructMembers
		// returns it last; the given name becomes its rolename.
		getProxiedElement().getMember().add(newStructMember);
		return new StructMemberImpl(newStructMember, getResource());
	}
	
	@Override
	public List<StructMember> getStructMembers() {
		final List<StructMember> structMemberList = new ArrayList<StructMember>();
		for (uddl.v10.datamodel.platform.StructMember emfStructMember : getProxiedElement().getMember()) {
			structMemberList.add(new StructMemberImpl(emfStructMember, getResource()));
		}
		// The returned list is a snapshot of fresh wrappers: later member changes do not show in
		// it, an empty struct gives an empty list, and add or remove on it throws
		// UnsupportedOperationException.
		return Collections.unmodifiableList(structMemberList);
	}	

	public void formatTo(final StringBuilder sb) {
		sb.append(" name: ").append(getName());		
	}

}
