package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Observable;

/**
 * Adapter for an Observable; only name formatting is added.
 */
public class ObservableImpl extends ComposableElementImpl implements Observable {
	public void formatTo(StringBuilder sb) {
		// Appends " name: " followed by the name.
		sb.append(" name: ").append(getName());
	}

	/**
	 * 
	 * @param emfObservable the EMF UDDL Observable instance that is being adapted.
	 * @param emfEcoreModelResource the EMF Resource to which the adapted EMF UDDL Observable instance belongs.
	 */
	public ObservableImpl(uddl.v10.datamodel.conceptual.Observable emfObservable, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfObservable, emfEcoreModelResource);
	}
}
