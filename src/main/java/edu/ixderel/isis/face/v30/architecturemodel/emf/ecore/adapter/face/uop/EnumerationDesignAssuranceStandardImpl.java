/*
 * Wraps EMF DesignAssuranceStandard values as adapter enumeration objects. The constructor finds
 * the EEnumLiteral of the same name in the uop package's DESIGN_ASSURANCE_STANDARD enumeration and
 * passes it to EnumerationImpl. The static helpers produce wrappers for every literal or for one
 * selected by name, each bound to the given resource.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceStandard;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.uop.DesignAssuranceStandard;
import face.v30.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationDesignAssuranceStandardImpl
	extends EnumerationImpl
    implements EnumerationDesignAssuranceStandard {   
	public EnumerationDesignAssuranceStandardImpl(final DesignAssuranceStandard enumLiteral,
											final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		// enumLiteral must be non-null, because its name is read to find the matching
		// EEnumLiteral.
		super(UopPackage.Literals.DESIGN_ASSURANCE_STANDARD.getEEnumLiteral(enumLiteral.getName()), 
				emfEcoreArchitectureModelResource);
    }
	
	static public List<EnumerationDesignAssuranceStandard> getLiterals(
			final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		final List<EnumerationDesignAssuranceStandard> enumList = new ArrayList<EnumerationDesignAssuranceStandard>();
        // Each call creates new wrappers, one per constant, in DesignAssuranceStandard.values()
        // order, and returns them in a read-only list.
        for (final DesignAssuranceStandard enumValue : DesignAssuranceStandard.values())
        	enumList.add(new EnumerationDesignAssuranceStandardImpl(enumValue,
        			emfEcoreArchitectureModelResource));
        return Collections.unmodifiableList(enumList);
	}
	
	static public EnumerationDesignAssuranceStandard getLiteralByName(final String name,
			final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		// If no literal has this name, getByName returns null and so does this method, without
		// throwing.
		final DesignAssuranceStandard enumValue = DesignAssuranceStandard.getByName(name);
        if (enumValue!= null)
        	return new EnumerationDesignAssuranceStandardImpl(enumValue,
        			emfEcoreArchitectureModelResource);
        return null;
	}
}
