package edu.ixderel.isis.face.model.resource.adapter;

import edu.ixderel.isis.common.model.resource.adapter.ModelResourceAdapter;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;

/**
 * FACEModelResourceAdapter is a 
 * {@link ModelResourceAdapter}.
 * 
 * @see ModelResourceAdapter
 * 
 */
public interface FACEModelResourceAdapter extends ModelResourceAdapter {

	/**
	 * @see {@link ModelResourceAdapter#acquire()}
	 * @throws FACEModelResourceException
	 */
	@Override
	public FACEModelResourceAdapter acquire() throws FACEModelResourceException;

	/**
	 * @see {@link ModelResourceAdapter#release()}
	 * @throws FACEModelResourceException
	 */
	@Override
	public default void release() throws FACEModelResourceException {
	}
}
