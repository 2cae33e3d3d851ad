// Stand-in for the modelling host's UML API: a constraint.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

public interface Constraint extends PackageableElement
{
}
