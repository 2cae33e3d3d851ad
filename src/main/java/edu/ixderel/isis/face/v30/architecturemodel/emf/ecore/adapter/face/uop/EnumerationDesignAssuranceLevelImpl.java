/*
 * Wraps EMF DesignAssuranceLevel values as adapter enumeration objects. The constructor finds the
 * matching EEnumLiteral by name in the uop package's DESIGN_ASSURANCE_LEVEL enumeration and hands
 * it to EnumerationImpl. The static helpers return wrappers for all literals or for a single
 * literal looked up by name.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceLevel;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.uop.DesignAssuranceLevel;
import face.v30.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationDesignAssuranceLevelImpl 
	extends EnumerationImpl
    implements EnumerationDesignAssuranceLevel {   
	public EnumerationDesignAssuranceLevelImpl(final DesignAssuranceLevel enumLiteral,
											final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		// Matching by name ties the Java enum constant to its EEnumLiteral, so enumLiteral must be
		// non-null, because its name is read first.
		super(UopPackage.Literals.DESIGN_ASSURANCE_LEVEL.getEEnumLiteral(enumLiteral.getName()), 
				emfEcoreArchitectureModelResource);
    }
	
	static public List<EnumerationDesignAssuranceLevel> getLiterals(
			final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		final List<EnumerationDesignAssuranceLevel> enumList = new ArrayList<EnumerationDesignAssuranceLevel>();
        // One new wrapper is made per constant, in DesignAssuranceLevel.values() order, and the
        // list is returned read-only.
        for (final DesignAssuranceLevel enumValue : DesignAssuranceLevel.values())
        	enumList.add(new EnumerationDesignAssuranceLevelImpl(enumValue,
        			emfEcoreArchitectureModelResource));
        return Collections.unmodifiableList(enumList);
	}
	
	static public EnumerationDesignAssuranceLevel getLiteralByName(final String name,
			final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		// A name with no matching literal makes getByName return null, so the method returns null
		// rather than a wrapper.
		final DesignAssuranceLevel enumValue = DesignAssuranceLevel.getByName(name);
        if (enumValue!= null)
        	return new EnumerationDesignAssuranceLevelImpl(enumValue,
        			emfEcoreArchitectureModelResource);
        return null;
	}
}
