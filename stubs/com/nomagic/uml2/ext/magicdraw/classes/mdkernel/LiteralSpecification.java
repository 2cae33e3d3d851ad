// Stand-in for the modelling host's UML API: a literal value.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

public interface LiteralSpecification extends ValueSpecification
{
}
