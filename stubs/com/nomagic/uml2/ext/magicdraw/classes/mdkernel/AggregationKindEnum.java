// Stand-in for the modelling host's UML API: the aggregation kinds of a property.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

public enum AggregationKindEnum implements AggregationKind
{
    NONE, SHARED, COMPOSITE
}
