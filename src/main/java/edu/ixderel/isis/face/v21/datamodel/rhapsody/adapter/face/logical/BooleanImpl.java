/*
 * Wraps a logical Boolean value type class and passes the Boolean kind to the shared value-type
 * base, which records which logical type it holds.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class BooleanImpl extends ValueTypeImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Boolean {
	public BooleanImpl(IRPClass rpyBoolean, DataModelResourceImpl rpyDataModelResource) {
		super(rpyBoolean, LogicalValueType.Boolean, rpyDataModelResource);
	}
}
