// Stand-in for the modelling host's UML API: a generalization (client: the specific, supplier: the general classifier).
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

public interface Generalization extends DirectedRelationship
{
}
