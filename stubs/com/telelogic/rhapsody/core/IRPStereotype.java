// Stand-in for the modelling host's stereotype interface.
package com.telelogic.rhapsody.core;

public interface IRPStereotype extends IRPModelElement
{
    /** 1 when the stereotype makes a new term of its metaclass, else 0. */
    int getIsNewTerm();

    String getOfMetaClass();
}
