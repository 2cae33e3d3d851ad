// Stand-in for the modelling host's UML API: an element a package may own.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

public interface PackageableElement extends NamedElement
{
}
