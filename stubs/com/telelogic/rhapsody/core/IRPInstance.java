// Stand-in for the modelling host's instance interface: an object nested in a class; its class (getOtherClass) is
// implicit unless set, and holds the object's relations and tags.
package com.telelogic.rhapsody.core;

public interface IRPInstance extends IRPRelation
{
}
