// Stand-in for the modelling host's UML API: a classifier with attributes, parts, roles and connectors.
package com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import java.util.Collection;
import java.util.List;

public interface StructuredClassifier extends Classifier
{
    boolean hasOwnedAttribute();

    List<Property> getOwnedAttribute();

    boolean hasOwnedConnector();

    Collection<Connector> getOwnedConnector();

    boolean hasPart();

    Collection<Property> getPart();

    boolean hasRole();

    Collection<ConnectableElement> getRole();
}
