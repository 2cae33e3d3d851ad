package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

/** Base interface for the Query Projected Characteristic List
 */
public interface ProjectedCharacteristicList {
}
