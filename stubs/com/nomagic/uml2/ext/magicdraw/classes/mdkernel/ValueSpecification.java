// Stand-in for the modelling host's UML API: a value.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

public interface ValueSpecification extends TypedElement, PackageableElement
{
}
