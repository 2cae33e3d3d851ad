// Stand-in for the modelling host's value specification interface: one value of a tag.
package com.telelogic.rhapsody.core;

public interface IRPValueSpecification
{
}
