// Stand-in for the modelling host's UML API: the kind of aggregation of a property.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

public interface AggregationKind
{
}
