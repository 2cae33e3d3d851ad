package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

/** Common base class for all Where clause criteria
 * 
 */
public interface Criteria {
}
