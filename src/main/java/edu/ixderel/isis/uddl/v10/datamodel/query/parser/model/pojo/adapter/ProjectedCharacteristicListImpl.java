/*
 * Abstract root for projected characteristic lists; it carries no state itself.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

public abstract class ProjectedCharacteristicListImpl implements
        edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.ProjectedCharacteristicList {

}
