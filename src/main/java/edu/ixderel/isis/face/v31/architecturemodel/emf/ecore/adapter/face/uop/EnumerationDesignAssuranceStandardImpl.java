/*
 * Wraps values of the generated DesignAssuranceStandard enum as adapters backed by the matching
 * EEnumLiteral in the UOP package, tied to an architecture model resource. The constructor finds
 * the Ecore literal by the enum's name. getLiterals builds one wrapper per enum value, and
 * getLiteralByName builds a wrapper for one named value. Nothing is cached, so each call returns
 * new wrapper objects.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceStandard;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.uop.DesignAssuranceStandard;
import face.v31.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationDesignAssuranceStandardImpl extends EnumerationImpl implements EnumerationDesignAssuranceStandard {

	public void formatTo( StringBuilder buffer ){
		buffer.append( getName() );
	}

	/**
	 * The lookup is by name, so the Java enum and the EEnum must use the same literal names; a
	 * null enumLiteral throws NullPointerException here.
	 */
	public EnumerationDesignAssuranceStandardImpl( DesignAssuranceStandard enumLiteral , ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		super ( UopPackage.Literals.DESIGN_ASSURANCE_STANDARD.getEEnumLiteral(enumLiteral.getName()) , emfEcoreArchitectureModelResource );
	}
	
	public static List<EnumerationDesignAssuranceStandard> getLiterals( ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		List<EnumerationDesignAssuranceStandard> enumList = new ArrayList<EnumerationDesignAssuranceStandard>();
		for( DesignAssuranceStandard enumValue : DesignAssuranceStandard.values() ) {
			enumList.add(new EnumerationDesignAssuranceStandardImpl( enumValue , emfEcoreArchitectureModelResource ));
		}
		// Entries follow the order of values(), and the returned list rejects changes.
		return Collections.unmodifiableList(enumList);
	}
	/**
	 * Returns null, rather than throwing, when getByName finds no value with that name.
	 */
	public static EnumerationDesignAssuranceStandard getLiteralByName(String name , ArchitectureModelResourceImpl emfEcoreArchitectureModelResource){
		DesignAssuranceStandard enumValue = DesignAssuranceStandard.getByName( name );
		if( enumValue != null ) {
			return new EnumerationDesignAssuranceStandardImpl(enumValue, emfEcoreArchitectureModelResource);
		}
		return null;
	}
	
}
