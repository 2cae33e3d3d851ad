/*
 * Wraps ProgrammingLanguage enum values as adapters over the EEnumLiterals of the UOP package.
 * Each wrapper keeps the resource it was built with. getLiterals returns a wrapper for every
 * value. getLiteralByName returns one wrapper, or null when the name is unknown. Because nothing
 * is cached, two calls for the same value give distinct but equivalent objects.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.uop.ProgrammingLanguage;
import face.v31.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationProgrammingLanguageImpl extends EnumerationImpl implements EnumerationProgrammingLanguage {

	public void formatTo( StringBuilder buffer ){
		buffer.append( getName() );
	}

	public EnumerationProgrammingLanguageImpl( ProgrammingLanguage enumLiteral , ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		// The name of the enum value selects the EEnumLiteral, so the two sets of names must
		// agree; null input throws NullPointerException.
		super ( UopPackage.Literals.PROGRAMMING_LANGUAGE.getEEnumLiteral(enumLiteral.getName()) , emfEcoreArchitectureModelResource );
	}
	
	public static List<EnumerationProgrammingLanguage> getLiterals( ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		List<EnumerationProgrammingLanguage> enumList = new ArrayList<EnumerationProgrammingLanguage>();
		for( ProgrammingLanguage enumValue : ProgrammingLanguage.values() ) {
			enumList.add(new EnumerationProgrammingLanguageImpl( enumValue , emfEcoreArchitectureModelResource ));
		}
		// Built anew on each call in declaration order and wrapped as read-only.
		return Collections.unmodifiableList(enumList);
	}
	public static EnumerationProgrammingLanguage getLiteralByName(String name , ArchitectureModelResourceImpl emfEcoreArchitectureModelResource){
		ProgrammingLanguage enumValue = ProgrammingLanguage.getByName( name );
		// getByName yields null for an unknown name, and this method then returns null too.
		if( enumValue != null ) {
			return new EnumerationProgrammingLanguageImpl(enumValue, emfEcoreArchitectureModelResource);
		}
		return null;
	}
	
}
