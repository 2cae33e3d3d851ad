// Stand-in for the modelling host's constraint interface: a specification text.
package com.telelogic.rhapsody.core;

public interface IRPConstraint extends IRPModelElement
{
    String getSpecification();

    void setSpecification(String specification);
}
