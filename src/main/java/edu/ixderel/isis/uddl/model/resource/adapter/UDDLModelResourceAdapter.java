/*
 * Narrows the common adapter contract so acquire returns a UDDL adapter and signals failure with
 * UDDLModelResourceException.
 */
package edu.ixderel.isis.uddl.model.resource.adapter;

import edu.ixderel.isis.common.model.resource.adapter.ModelResourceAdapter;
import edu.ixderel.isis.uddl.model.resource.UDDLModelResourceException;

public interface UDDLModelResourceAdapter
	extends ModelResourceAdapter {
	@Override
	UDDLModelResourceAdapter acquire() throws UDDLModelResourceException;

	/**
	 * Defaults to doing nothing, so implementers with nothing to free need not override it.
	 */
	@Override
	default void release() throws UDDLModelResourceException {
	}
}
