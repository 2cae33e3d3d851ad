/*
 * Names the four kinds of link between model elements: association, composite aggregation,
 * generalization and information flow.
 */
package edu.ixderel.isis.face.model.resource;

//----------------------------- ConnectorType Enum -----------------------------------------------------------
public enum ConnectorType
{
    Association,
    CompositeAggregation,
    Generalization,
    InformationFlow;
}
