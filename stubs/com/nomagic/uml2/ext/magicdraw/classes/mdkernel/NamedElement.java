// Stand-in for the modelling host's UML API: an element with a name.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

public interface NamedElement extends Element
{
    String getName();

    void setName(String name);
}
