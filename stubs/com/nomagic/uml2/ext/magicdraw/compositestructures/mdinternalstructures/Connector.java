// Stand-in for the modelling host's UML API: a connector owned by a structured classifier.
package com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

public interface Connector extends NamedElement
{
    StructuredClassifier get_structuredClassifierOfOwnedConnector();
}
