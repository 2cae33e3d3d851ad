// Stand-in for the modelling host's profile interface: a package of stereotypes, tags and types.
package com.telelogic.rhapsody.core;

public interface IRPProfile extends IRPPackage
{
}
