/*
 * Marks a FACE model resource adapter as one that deals with data models; it adds no members.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter;

import edu.ixderel.isis.face.model.resource.adapter.FACEModelResourceAdapter;

public interface DataModelResourceAdapter extends FACEModelResourceAdapter {
}
