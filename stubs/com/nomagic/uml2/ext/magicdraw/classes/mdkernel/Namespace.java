// Stand-in for the modelling host's UML API: an element that names its members.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

public interface Namespace extends NamedElement
{
}
