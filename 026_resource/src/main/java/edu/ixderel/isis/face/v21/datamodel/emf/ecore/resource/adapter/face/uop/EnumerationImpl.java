package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.Enumeration;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EEnumLiteral;

/**
 * Enumeration implementation for EMF/Ecore.
 */
public abstract class EnumerationImpl extends FACEModelElementImpl implements Enumeration {
	/**
	 * Class constructor specifying the Enumerated types to adapt.
	 * 
	 * @param ecoreEnumLiteral
	 *            An EMF/Ecore enumeration literal of the UoP Model
	 * @param emfEcoreDataModelResource
	 *            DataModelResourceImpl associated with this DataModel element.
	 */
	protected EnumerationImpl(EEnumLiteral ecoreEnumLiteral, DataModelResourceImpl emfEcoreDataModelResource) {
		super(ecoreEnumLiteral, emfEcoreDataModelResource);
	}

	@Override
	public EEnumLiteral getProxiedElement() {
		// Enumeration adapters wrap EEnumLiteral objects, not model elements, so this cast holds
		// for every subclass.
		return (EEnumLiteral) super.getProxiedElement();
	}

	public String getName() {
		return this.getProxiedElement().getName();
	}

	@Override
	public String getUUID() {
		// The UUID is the literal's URI fragment within the resource that contains it, so the
		// literal must belong to a resource or eResource returns null.
		return this.getProxiedElement().eResource().getURIFragment(this.getProxiedElement());
	}

	@Override
	public Enumerator getLiteralInstance() {
		// Returns the Java enumerator behind the Ecore literal, linking the metamodel literal back
		// to the generated enum.
		return this.getProxiedElement().getInstance();
	}
}
