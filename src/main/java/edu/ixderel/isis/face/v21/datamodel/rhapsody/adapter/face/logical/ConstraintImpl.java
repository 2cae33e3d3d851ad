/*
 * Wraps a logical constraint class with no behaviour of its own. It extends the shared adapter
 * ElementImpl, not the logical-package ElementImpl its siblings use.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Constraint;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class ConstraintImpl extends edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.ElementImpl implements Constraint {
	public ConstraintImpl(IRPClass rpyConstraint, DataModelResourceImpl rpyDataModelResource) {
		super(rpyConstraint, rpyDataModelResource);
	}
}
