// Stand-in for the modelling host's UML API: a diagram; its symbols are reached through Project.getDiagram.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

public interface Diagram extends PackageableElement
{
}
