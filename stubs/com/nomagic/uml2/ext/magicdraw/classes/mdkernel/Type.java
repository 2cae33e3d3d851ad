// Stand-in for the modelling host's UML API: a type of typed elements.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

public interface Type extends PackageableElement
{
}
