/*
 * Adapts a Rhapsody class to the logical Landmark interface; it adds no members and inherits
 * everything through the logical ElementImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Landmark;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class LandmarkImpl extends ElementImpl implements Landmark
{
	public LandmarkImpl(IRPClass rpyLandmark, DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyLandmark, rpyDataModelResource);
	}
}
