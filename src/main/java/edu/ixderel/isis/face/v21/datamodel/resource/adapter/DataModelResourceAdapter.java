/*
 * Marker type for data model resource adapters; it declares no members.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter;

import edu.ixderel.isis.face.model.resource.adapter.FACEModelResourceAdapter;

public interface DataModelResourceAdapter extends FACEModelResourceAdapter
{

}
