// Stand-in for the modelling host's UML API: the element metaclass.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

public interface ElementClass extends Element
{
}
