/*
 * Wraps EMF ClientServerRole values as adapter enumeration objects. The constructor finds the
 * EEnumLiteral with the same name in the uop package's CLIENT_SERVER_ROLE enumeration and passes
 * it to EnumerationImpl. The static helpers build wrappers either for every literal or for one
 * chosen by name.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationClientServerRole;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.uop.ClientServerRole;
import face.v30.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationClientServerRoleImpl 
	extends EnumerationImpl
    implements EnumerationClientServerRole {   
	public EnumerationClientServerRoleImpl(final ClientServerRole enumLiteral,
			final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		// enumLiteral must be non-null, because its name is read to look up the matching
		// EEnumLiteral.
		super(UopPackage.Literals.CLIENT_SERVER_ROLE.getEEnumLiteral(enumLiteral.getName()), 
				emfEcoreArchitectureModelResource);
    }
	
	static public List<EnumerationClientServerRole> getLiterals(
			final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		final List<EnumerationClientServerRole> enumList = new ArrayList<EnumerationClientServerRole>();
        // Wrappers follow the order of ClientServerRole.values(), the returned list is read-only,
        // and each call makes new wrapper objects.
        for (final ClientServerRole enumValue : ClientServerRole.values())
        	enumList.add(new EnumerationClientServerRoleImpl(enumValue,
        			emfEcoreArchitectureModelResource));
        return Collections.unmodifiableList(enumList);
	}
	
	static public EnumerationClientServerRole getLiteralByName(final String name,
			final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		// An unknown name makes getByName return null, and this method then returns null instead
		// of a wrapper or an exception.
		final ClientServerRole enumValue = ClientServerRole.getByName(name);
        if (enumValue!= null)
        	return new EnumerationClientServerRoleImpl(enumValue,
        			emfEcoreArchitectureModelResource);
        return null;
	}
}
