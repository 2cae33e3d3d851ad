// Stand-in for the modelling host's UML API: a property (attribute or association end).
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;

public interface Property extends ConnectableElement, MultiplicityElement
{
    void setAggregation(AggregationKind kind);

    Classifier getClassifier();
}
