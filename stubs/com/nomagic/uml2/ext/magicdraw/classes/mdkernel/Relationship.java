// Stand-in for the modelling host's UML API: a relationship between elements.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

import java.util.Collection;

public interface Relationship extends Element
{
    Collection<Element> getRelatedElement();
}
