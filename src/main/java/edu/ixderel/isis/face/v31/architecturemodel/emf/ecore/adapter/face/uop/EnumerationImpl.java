/*
 * Base class for every enumeration adapter: it keeps an EEnumLiteral as the proxied element and
 * reads the name, identifier and Java enum value from it. Subclasses only choose which literal to
 * pass to the package-private constructor.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Enumeration;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EEnumLiteral;

public abstract class EnumerationImpl extends FACEModelElementImpl implements Enumeration {

	EnumerationImpl( EEnumLiteral ecoreEnumLiteral , ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		super( ecoreEnumLiteral , emfEcoreArchitectureModelResource );
	}
	
	@Override
	public EEnumLiteral getProxiedElement(){
		return (EEnumLiteral)super.getProxiedElement();
	}
	
	@Override
	public String getName(){
		return getProxiedElement().getName();
	}

	/**
	 * The identifier is the literal's URI fragment inside its resource, so the literal must belong
	 * to a resource.
	 */
	@Override
	public String getUUID() {
		return getProxiedElement().eResource().getURIFragment( getProxiedElement() );
	}
	/**
	 * Setters such as setMessageExchangeType cast this value back to their concrete enum type.
	 */
	@Override
	public Enumerator getLiteralInstance(){
		return getProxiedElement().getInstance();
	}
}
