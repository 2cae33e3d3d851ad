/*
 * Adapts an EMF conceptual Domain, which holds a list of basis entities, to the Domain interface.
 * Entities are added by their EMF element and read back as new BasisEntityImpl wrappers that share
 * this adapter's resource.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.BasisEntity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Domain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DomainImpl extends ElementImpl implements Domain {
	public void formatTo(StringBuilder sb) {
		sb.append(" name: ").append(getName());
	}

	/**
	 * 
	 * @param emfDomain the EMF UDDL Domain instance that is being adapted.
	 * @param emfEcoreModelResource the EMF Resource to which the adapted EMF UDDL Domain instance belongs.
	 */
	public DomainImpl(uddl.v10.datamodel.conceptual.Domain emfDomain, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfDomain, emfEcoreModelResource);
	}

	@Override
	public uddl.v10.datamodel.conceptual.Domain getProxiedElement() {
		return (uddl.v10.datamodel.conceptual.Domain) super.getProxiedElement();
	}

	@Override
	public void addBasisEntity(BasisEntity value) {
		// Stores the wrapper's EMF element, not the wrapper itself, so value must be non-null and
		// must adapt a conceptual BasisEntity, or the cast fails.
		getProxiedElement().getBasisEntity().add((uddl.v10.datamodel.conceptual.BasisEntity) value.getProxiedElement());
	}

	@Override
	public List<BasisEntity> getBasisEntities() {
		List<BasisEntity> basisEntityList = new ArrayList<>();
		for(uddl.v10.datamodel.conceptual.BasisEntity emfBasisEntity : getProxiedElement().getBasisEntity()){
			basisEntityList.add(new BasisEntityImpl(emfBasisEntity, getResource()));
		}
		// Returns an unmodifiable copy; entities added later are not reflected in it.
		return Collections.unmodifiableList(basisEntityList);
	}
}
