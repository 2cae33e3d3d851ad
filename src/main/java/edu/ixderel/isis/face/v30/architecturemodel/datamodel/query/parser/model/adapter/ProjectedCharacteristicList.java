/*
 * Empty supertype for a query's projection, implemented by AllCharacteristics and
 * ProjectedCharacteristicExpressionList.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface ProjectedCharacteristicList 
{
}
