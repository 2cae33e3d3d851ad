/*
 * Base adapter for logical constraints, formatting itself by name. It extends the shared element
 * adapter directly, so it does not inherit the logical factory override. Subclasses such as the
 * enumeration constraint add the members specific to each constraint.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Constraint;

class ConstraintImpl extends
		edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.ElementImpl
		implements Constraint {

	public void formatTo(StringBuilder sb) {
		sb.append(" name: ").append(this.getName());
	}

	public ConstraintImpl(uddl.v10.datamodel.logical.Constraint emfConstraint,
			ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		super(emfConstraint, emfEcoreArchitectureResource);
	}
}
