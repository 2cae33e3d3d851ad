package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.BasisEntity;

/**
 * Adapter for a BasisEntity; it only exposes name formatting beyond the inherited element
 * behaviour.
 */
public class BasisEntityImpl extends ElementImpl implements BasisEntity {
	public void formatTo(StringBuilder sb) {
		// Appends a leading space and the name, e.g. " name: Foo", so it can follow other text.
		sb.append(" name: ").append(getName());
	}

	/**
	 * 
	 * @param emfBasisEntity the EMF UDDL BasisEntity instance that is being adapted.
	 * @param emfEcoreModelResource the EMF Resource to which the adapted EMF UDDL BasisEntity instance belongs.
	 */
	public BasisEntityImpl(uddl.v10.datamodel.conceptual.BasisEntity emfBasisEntity, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfBasisEntity, emfEcoreModelResource);
	}
}
