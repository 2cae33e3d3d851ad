// Stand-in for the modelling host's UML API: an association with two member ends.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

import java.util.List;

public interface Association extends Classifier, Relationship
{
    List<Property> getMemberEnd();

    List<Property> getOwnedEnd();
}
