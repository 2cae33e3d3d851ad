/*
 * Adapts a UOP LanguageRunTime model object by handing it unchanged to SupportingComponentImpl and
 * formats the object by its name.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

class LanguageRunTimeImpl extends SupportingComponentImpl implements LanguageRunTime {

	/**
	 * StringBuilder.append writes a null name as the text null.
	 */
	public void formatTo( StringBuilder buffer ){
		buffer.append( getName() );
	}

	public LanguageRunTimeImpl( face.v31.face.uop.LanguageRunTime emfLanguageRunTime , ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		super( emfLanguageRunTime, emfEcoreArchitectureModelResource );
	}


}
