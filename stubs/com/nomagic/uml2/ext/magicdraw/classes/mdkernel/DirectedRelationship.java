// Stand-in for the modelling host's UML API: a relationship from a client to a supplier.
package com.nomagic.uml2.ext.magicdraw.classes.mdkernel;

public interface DirectedRelationship extends Relationship
{
}
