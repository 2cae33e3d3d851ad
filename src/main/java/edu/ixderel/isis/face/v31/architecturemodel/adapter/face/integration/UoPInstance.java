/*
 * Named instance in an integration model that realizes a UnitOfPortability. It creates and lists
 * input and output end points and keeps a configuration URI string.
 */
package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UnitOfPortability;

import java.util.List;

public interface UoPInstance extends Element {

	UnitOfPortability getRealizes();

	void setRealizes(UnitOfPortability realizes);

	UoPOutputEndPoint createUoPOutputEndPoint();

	List<UoPOutputEndPoint> getUoPOutputEndPoints();

	UoPInputEndPoint createUoPInputEndPoint();

	List<UoPInputEndPoint> getUoPInputEndPoints();

	String getConfigurationURI();

	void setConfigurationURI(String configurationURI);
}
